// Stand-in for the R8-outlined `new EditorBoundsInfo.Builder()` (API 33) under another name.
package unnamed;

public final class EditorBoundsFactory {
    public static android.view.inputmethod.EditorBoundsInfo.Builder newBuilder() {
        return new android.view.inputmethod.EditorBoundsInfo.Builder();
    }
}
