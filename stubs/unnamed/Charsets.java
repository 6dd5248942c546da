// Stand-in for kotlin.text.Charsets under its own name.
package unnamed;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
    public static final Charset UTF8 = kotlin.text.Charsets.UTF_8;
}
