// Stand-in for androidx.compose.foundation.text.TextFieldDelegateKt under its R8 name.
package unnamed;

public final class xB0 {
    private xB0() {}

    /** computeSizeForDefaultText: no text is measured here; one line of 14 sp at density 1, packed as (width, height) ints. */
    public static long ab(Object style, Object density, Object fontFamilyResolver) {
        return 14L;
    }
}
