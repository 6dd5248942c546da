// Stand-in for emoji2 EmojiProcessor.EmojiProcessCallback under a renamed name: told of each emoji found, gives the result.
package unnamed;

public interface EmojiSpanCallback {
    boolean handleEmoji(CharSequence text, int start, int end, EmojiRasterizer rasterizer);

    Object getResult();
}
