// Stand-in for the app's log dump (its log goes to logcat via AppLogger): this process's logcat lines as text.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public final class LogBuffer {
    private LogBuffer() {}

    public static String dump() {
        try {
            Process p = Runtime.getRuntime().exec(new String[] {"logcat", "-d", "--pid=" + android.os.Process.myPid()});
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (InputStream in = p.getInputStream()) {
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            }
            return out.toString("UTF-8");
        } catch (Exception e) {
            return "";
        }
    }
}
