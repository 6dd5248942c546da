// Stand-in for kotlin.text.Charsets under a readable name.
package unnamed;

public final class TextCharsets {
    public static final java.nio.charset.Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
