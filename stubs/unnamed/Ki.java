// Stand-in for kotlin.text.Charsets under its R8 name.
package unnamed;

public final class Ki {
    public static final java.nio.charset.Charset aa = kotlin.text.Charsets.UTF_8;
}
