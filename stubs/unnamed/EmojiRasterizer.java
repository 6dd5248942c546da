// Stand-in for emoji2 TypefaceEmojiRasterizer under a renamed name: its cache flags (4: preferred system render).
package unnamed;

public final class EmojiRasterizer {
    public final int flags;

    public EmojiRasterizer(int flags) {
        this.flags = flags;
    }
}
