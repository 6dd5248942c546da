// Stand-in for the R8-outlined `new EditorBoundsInfo.Builder()` (API 33) under its R8 name.
package unnamed;

public final class cl {
    public static android.view.inputmethod.EditorBoundsInfo.Builder ah() {
        return new android.view.inputmethod.EditorBoundsInfo.Builder();
    }
}
