// Stand-in for emoji2 TypefaceEmojiSpan under a renamed name: marks one emoji with its rasterizer.
package unnamed;

public final class RasterizedEmojiSpan {
    public final EmojiRasterizer rasterizer;

    public RasterizedEmojiSpan(EmojiRasterizer rasterizer) {
        this.rasterizer = rasterizer;
    }
}
