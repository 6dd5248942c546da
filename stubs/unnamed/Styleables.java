// Stand-in for appcompat's R.styleable arrays under the name Styleables (declared in res/values/attrs.xml).
package unnamed;

public final class Styleables {
    public static final int[] textViewAttrs = R.styleable.AppCompatTextView;
    /** AppCompatTextView, read by the emoji EditText helper (index 14: emojiCompatEnabled). */
    public static final int[] EDIT_TEXT = R.styleable.AppCompatTextView;
}
