/*
 * Sends log messages either to Android's Log under the tag "[Koin]" or nowhere, depending on which
 * constructor built the logger.
 */
package unnamed;

import android.util.Log;
import org.koin.core.logger.Level;

public final class KoinAndroidLogger extends CronField2 {
    public final int variant;

    public KoinAndroidLogger() {
        super(0);
        this.variant = 0;
    }

    public KoinAndroidLogger(Level level) {
        super(level);
        this.variant = 1;
    }

    @Override
    public final void doLog(Level level, String message) {
        switch (this.variant) {
            case 0:
                xT.as(message, "msg");
                // Level ordinal 0 goes to Log.d, 1 to Log.i, 2 to Log.w, and every other ordinal
                // to Log.e.
                int ordinal = level.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Log.e("[Koin]", message);
                        } else {
                            Log.w("[Koin]", message);
                        }
                    } else {
                        Log.i("[Koin]", message);
                    }
                } else {
                    Log.d("[Koin]", message);
                }
                break;
            // Loggers built with a Level only pass the message to xT.as and write nothing to Log.
            default:
                xT.as(message, "msg");
                break;
        }
    }
}
