// Stand-in for the app's in-memory log: the last lines AppLogger wrote in this process, oldest first.
package unnamed;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Locale;

public final class LogBuffer {
    private static final ArrayDeque<String> LINES = new ArrayDeque<>();

    private LogBuffer() {}

    public static synchronized void append(char level, String tag, String msg) {
        if (LINES.size() >= 2000) LINES.removeFirst();
        LINES.addLast(new SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.US).format(new Date()) + " " + level + "/" + tag + ": " + msg);
    }

    public static synchronized void clear() {
        LINES.clear();
    }

    public static synchronized String dump() {
        return String.join("\n", LINES);
    }
}
