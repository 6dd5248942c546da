// Stand-in for Koin's Logger under its R8 name: a real org.koin.core.logger.Logger whose display goes to doLog.
package unnamed;

import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

public abstract class CronField2 extends Logger {
    // Koin's default level
    public CronField2(int unused) {
        super(Level.INFO);
    }

    public CronField2(Level level) {
        super(level);
    }

    public abstract void doLog(Level level, String message);

    @Override
    public void display(Level level, String message) {
        doLog(level, message);
    }
}
