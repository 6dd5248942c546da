// Stand-in for kotlin.text.Charsets under a readable name.
package unnamed;

public final class TextEncodings {
    public static final java.nio.charset.Charset defaultCharset = kotlin.text.Charsets.UTF_8;
}
