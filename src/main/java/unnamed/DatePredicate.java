/*
 * Tests an Integer against one part of a fixed ZonedDateTime, with the mode choosing the
 * comparison: 0 keeps days up to the day of month, 1 keeps years before the year, and any other
 * mode keeps that year and later ones.
 */
package unnamed;

import java.time.ZonedDateTime;
import java.util.function.Predicate;

public final class DatePredicate implements Predicate {
    public final ZonedDateTime dateTime;
    public final int mode;

    public DatePredicate(ZonedDateTime dateTime, int mode) {
        this.mode = mode;
        this.dateTime = dateTime;
    }

    @Override
    public final boolean test(Object t) {
        // The argument must be an Integer, or the cast throws ClassCastException; a year equal to
        // the target's fails mode 1 and passes the default mode.
        switch (mode) {
            case 0:
                int day = ((Integer) t).intValue();
                ZonedDateTime target0 = dateTime;
                return day <= target0.getDayOfMonth();
            case 1:
                int year0 = ((Integer) t).intValue();
                ZonedDateTime target1 = dateTime;
                return year0 < target1.getYear();
            default:
                int year1 = ((Integer) t).intValue();
                ZonedDateTime target2 = dateTime;
                return year1 >= target2.getYear();
        }
    }
}
