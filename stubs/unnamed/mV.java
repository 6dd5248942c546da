// Stand-in for a material icons R8 holder: the success and failure badge icons, under the name mV.
package unnamed;

public final class mV {
    private mV() {}

    public static vR aw() {
        return new vR("Filled.CheckCircle");
    }

    public static vR ar() {
        return new vR("Filled.Error");
    }

    /** Icons.Filled.Delete (R8 merged the icon getter here). */
    public static vR ax() {
        return new vR("Filled.Delete");
    }

    /** CompositingStrategy equals-impl0. */
    public static boolean au(int a, int b) {
        return a == b;
    }
}
