// Stand-in for ui.text.EmojiSupportMatch.toString on the packed int.
package unnamed;

public final class EmojiSupportMatch {
    public static String describe(int value) {
        return value == 0 ? "EmojiSupportMatch.Default" : value == 1 ? "EmojiSupportMatch.None" : value == 2 ? "EmojiSupportMatch.All" : "Invalid(value=" + value + ')';
    }
}
