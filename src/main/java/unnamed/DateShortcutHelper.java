/*
 * Static one-line wrappers around java.time date arithmetic and ShortcutManager pin requests.
 */
package unnamed;

import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import java.time.LocalDate;
import java.time.ZonedDateTime;

public abstract class DateShortcutHelper {
    public static LocalDate firstOfMonth(int i, int i2) {
        // LocalDate.of throws DateTimeException for a month outside 1..12 or for an invalid year.
        return LocalDate.of(i, i2, 1);
    }

    public static ZonedDateTime minusOneSecond(ZonedDateTime zonedDateTime) {
        return zonedDateTime.minusSeconds(1L);
    }

    public static boolean requestPinShortcut(ShortcutManager shortcutManager, ShortcutInfo shortcutInfo) {
        // A null IntentSender means no callback is sent once the pin is confirmed.
        return shortcutManager.requestPinShortcut(shortcutInfo, null);
    }

    public static ZonedDateTime minusOneYear(ZonedDateTime zonedDateTime) {
        return zonedDateTime.minusYears(1L);
    }
}
