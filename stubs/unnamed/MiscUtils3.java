// Stand-in for R8-outlined helpers of the Compose runtime (invalidApplier) and StringBuilder under one R8 name.
package unnamed;

public final class MiscUtils3 {
    private MiscUtils3() {}

    public static void invalidApplier() { CloudBackupUtils.invalidApplier(); }
    public static String concat(Object a, Object b, Object c) { return MiscUtils2.concat(a, b, c); }
}
