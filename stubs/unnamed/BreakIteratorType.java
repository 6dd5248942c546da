// Stand-in for ui.text.input.KeyboardCapitalization (an int value class): equality and toString.
package unnamed;

public final class BreakIteratorType {
    private BreakIteratorType() {
    }

    public static boolean isSameValue(int a, int b) {
        return a == b;
    }

    public static String describe(int value) {
        switch (value) {
            case -1:
                return "Unspecified";
            case 0:
                return "None";
            case 1:
                return "Characters";
            case 2:
                return "Words";
            case 3:
                return "Sentences";
            default:
                return "Invalid";
        }
    }
}
