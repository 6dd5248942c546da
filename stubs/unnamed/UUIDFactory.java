// Stand-in for kotlin.text.StringsKt.regionMatches on Strings, R8-merged into a class of this name (arguments in R8's order).
package unnamed;

public final class UUIDFactory {
    public static boolean regionMatchesOf(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
