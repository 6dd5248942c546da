// Stand-in for a material icons R8 holder: the disabled-app badge icon, under the name wT.
package unnamed;

public final class wT {
    private wT() {}

    public static vR bd() {
        return new vR("Filled.Block");
    }
}
