/*
 * Maps an input using a ZonedDateTime captured at construction, with the kind choosing the
 * mapping. Kinds 0 and 1 ask a SunTimesSource for its end or start value at that time. Any other
 * kind turns a day-of-year Integer into a day of the month.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.function.Function;

public final class DateMapper implements Function {
    public final int kind;
    public final ZonedDateTime time;

    public DateMapper(ZonedDateTime instant, int kind) {
        this.kind = kind;
        this.time = instant;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.kind) {
            case 0:
                ZonedDateTime endOfDay = this.time;
                SunTimesSource sunTimesSource = (SunTimesSource)input;
                return sunTimesSource.endFor(endOfDay);
            case 1:
                ZonedDateTime startOfDay = this.time;
                SunTimesSource sunTimesSource2 = (SunTimesSource)input;
                return sunTimesSource2.startFor(startOfDay);
            default:
                ZonedDateTime now = this.time;
                Integer dayOfYear = (Integer)input;
                // Only the captured year is used. Input 60 gives 1 in a non-leap year and 29 in a
                // leap year, while 0, or 366 in a non-leap year, makes LocalDate.ofYearDay throw
                // DateTimeException.
                int year = now.getYear();
                return LocalDate.ofYearDay(year, dayOfYear.intValue()).getDayOfMonth();
        }
    }
}
