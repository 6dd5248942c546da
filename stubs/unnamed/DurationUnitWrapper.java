// Stand-in for kotlin.time.DurationUnit (its JVM TimeUnit is internal there) under its R8 name.
package unnamed;

import java.util.concurrent.TimeUnit;

public enum DurationUnitWrapper {
    NANOSECONDS(TimeUnit.NANOSECONDS), MICROSECONDS(TimeUnit.MICROSECONDS), MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS), MINUTES(TimeUnit.MINUTES), HOURS(TimeUnit.HOURS), DAYS(TimeUnit.DAYS);

    public final TimeUnit timeUnit;

    DurationUnitWrapper(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }
}
