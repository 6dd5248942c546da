/*
 * Gives callers the shared AppBackupSerializer instance for AppBackup.
 */
package unnamed;

public final class AppBackupSerializerCompanion {

    public final cV serializer() {
        return AppBackupSerializer.INSTANCE;
    }
}
