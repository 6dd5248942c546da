// Stand-in for the R8-merged view helper ViewInvalidator calls; aw invalidates the view.
package unnamed;

public final class md {
    public static void aw(android.view.View view) {
        view.invalidate();
    }
}
