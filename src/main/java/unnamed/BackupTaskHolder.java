/*
 * Wraps a zero-argument task so it can serve as a LocalKey value.
 */
package unnamed;

public final class BackupTaskHolder implements LocalKey {

    public final ZeroArgFunction task;

    public BackupTaskHolder(ZeroArgFunction task) {
        this.task = task;
    }

}
