// Stand-in for androidx.compose.ui.text.TextRange's companion under another name: Zero (start and end 0, packed).
package unnamed;

public final class TimeStamp {
    public static final long ZERO = 0L;

    private TimeStamp() {}
}
