// Stand-in for kotlin.io.TextStreamsKt under a readable name.
package unnamed;

public final class ReaderText {
    public static String readText(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
