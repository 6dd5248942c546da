// Stand-in for cron-utils' ExecutionTime under its R8 name.
package unnamed;

import com.cronutils.model.Cron;
import com.cronutils.model.time.ExecutionTime;
import java.time.ZonedDateTime;
import java.util.Optional;

public final class SunTimesSource {
    final ExecutionTime real;

    SunTimesSource(ExecutionTime real) {
        this.real = real;
    }

    public static SunTimesSource of(Cron cron) {
        return new SunTimesSource(ExecutionTime.forCron(cron));
    }

    // ExecutionTime.nextExecution, under the three names the callers use
    public Optional<ZonedDateTime> nextExecution(ZonedDateTime date) {
        return real.nextExecution(date);
    }

    public Optional<ZonedDateTime> nextExecutionAfter(ZonedDateTime date) {
        return real.nextExecution(date);
    }

    public Optional<ZonedDateTime> endFor(ZonedDateTime date) {
        return real.nextExecution(date);
    }

    // ExecutionTime.lastExecution
    public Optional<ZonedDateTime> startFor(ZonedDateTime date) {
        return real.lastExecution(date);
    }
}
