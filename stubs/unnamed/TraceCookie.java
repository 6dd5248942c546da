// Stand-in for the R8-merged trace cookie EmojiCompatInitializer reads.
package unnamed;

public final class TraceCookie {
    public static int cookie;
}
