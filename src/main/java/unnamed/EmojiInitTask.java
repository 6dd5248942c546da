/*
 * Runnable that, inside a named systrace section, runs init on the EmojiCompat holder's instance,
 * but only when the holder reports that it is initialized.
 */
package unnamed;

import android.os.Trace;

public final class EmojiInitTask implements Runnable {
    @Override
    public final void run() {
        try {
            int cookie = TraceCookie.cookie;
            // The section name is the label that appears in system traces for this work.
            Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
            if (EmojiCompatHolder.isInitialized()) {
                EmojiCompatHolder.getInstance().init();
            }
        } finally {
            // Ending the section in finally keeps begin and end paired even when init throws.
            Trace.endSection();
        }

    }
}
