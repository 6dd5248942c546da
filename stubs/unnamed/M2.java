// Stand-in for the app's read-only check mark of an app row (checked or not) under its R8 name.
package unnamed;

public final class M2 {
    private M2() {}

    public static void ae(int changed, Composer composer, boolean checked) {
        MaterialViews.toggle(composer, 1, checked, null, null, false);
    }
}
