/*
 * Turns a cron day-of-week specifier into concrete days of a month and answers next, previous and
 * membership queries about day numbers. Each query routes through computeDayOfMonth, passing the
 * inherited start and end as year and month, while firstDayOfWeekOnOrAfter does the
 * repeating-weekday search and weekStart.dayOffset converts the specifier value into a weekday
 * number compared with ISO day-of-week values. No match is signalled by NoValidValueException,
 * which isValidDay turns into false.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;

/**
 * Represents the 'day-of-week' field in a cron expression.
 */
public final class CronDayOfWeekField extends CronFieldBase {

    /**
     * Specifier for day value 7, used for a last-day expression without a day value.
     */
    public static final CronSpecifier DAY_OF_WEEK_RANGE = new CronSpecifier(new CronValue(7));
    public final WeekStart weekStart;

    public CronDayOfWeekField(FieldExpression expression, int start, int end, WeekStart weekStart) {
        super(expression, start, end);
        Conditions.check(
                "CronField does not belong to day of week",
                CronFieldType.DAY_OF_WEEK.equals(expression.fieldType));
        this.weekStart = weekStart;
    }

    @Override
    public final int nextValidDay(int days) throws NoValidValueException {
        int newDay = computeDayOfMonth((CronSpecifier) ((FieldExpression) expression).specifier, start, end, days);
        // Accepts only a day strictly after the given one that still falls within the month; the
        // last-day rule, whose day is fixed, fails here once that day has passed.
        if (newDay <= days || newDay > DateShortcutHelper.firstOfMonth(start, end).lengthOfMonth()) {
            throw new NoValidValueException();
        }
        return newDay;
    }

    @Override
    public final int previousValidDay(int days) throws NoValidValueException {
        CronSpecifier on = (CronSpecifier) ((FieldExpression) expression).specifier;
        // For the repeating rule, searching from days - 1 finds the first match on or after days,
        // and subtracting 7 steps back to the match before it: with matches on 6 and 13, days 10
        // gives 13 - 7 = 6, while days 6 gives -1 and throws.
        int newDay = on.type.kind.ordinal() == 5
                ? firstDayOfWeekOnOrAfter(on, start, end, days - 1) - 7
                : computeDayOfMonth(on, start, end, days);
        if (newDay >= days || newDay < 1) {
            throw new NoValidValueException();
        }
        return newDay;
    }

    @Override
    public final boolean isValidDay(int days) {
        CronSpecifier on;
        on = (CronSpecifier) ((FieldExpression) expression).specifier;
        try {
            // Searching from days - 1 makes the repeating rule return days itself when days
            // matches; the fixed rules match only their one day.
            return days == computeDayOfMonth(on, start, end, days - 1);
        } catch (NoValidValueException e) {
            return false;
        }
    }

    @Override
    public final boolean isRangeType(Expression expression) {
        return expression instanceof CronSpecifier;
    }

    public final int firstDayOfWeekOnOrAfter(CronSpecifier restriction, int year, int month, int day) {

        LocalDate firstOfMonth = DateShortcutHelper.firstOfMonth(year, month);
        int dayOfWeek = firstOfMonth.getDayOfWeek().getValue();
        // Example: a month starting on weekday 3 with offset 1 gives n = 2, so the first match is
        // 1 + 7 - 2 = 6.
        int n = dayOfWeek - weekStart.dayOffset(restriction.value.value, WeekStartConstants.DEFAULT);
        int result = 1;

        if (n < 0) {
            result += Math.abs(n);
        }
        if (n > 0) {
            result = result + 7 - n;
        }

        // A day below 1 asks for the first match of the month; otherwise matches advance a week at
        // a time until strictly past day, so day 6 yields 13.
        if (day < 1) {
            return result;
        }

        while (result <= day) {
            result = result + 7;
        }

        return result;
    }

    // The kind's ordinal selects the rule: 1 = last given day of the month,
    // 3 = nth given day of the month, 5 = next given day after the current one.
    public final int computeDayOfMonth(CronSpecifier restriction, int year, int month, int day)
            throws NoValidValueException {
        int ordinal = restriction.type.kind.ordinal();
        CronValue value = restriction.value;
        if (ordinal != 1) {
            if (ordinal != 3) {
                if (ordinal != 5) {
                    throw new NoValidValueException();
                }
                return firstDayOfWeekOnOrAfter(restriction, year, month, day);
            }
            DayOfWeek firstDayOfWeek = DateShortcutHelper.firstOfMonth(year, month).getDayOfWeek();
            int offset = weekStart.dayOffset(value.value, WeekStartConstants.DEFAULT);
            int nth = restriction.step.value;
            int n = firstDayOfWeek.getValue() - offset;
            int first = 1;
            if (n < 0) {
                first += Math.abs(n);
            }
            if (n > 0) {
                first = first + 7 - n;
            }
            // With the first match on day 6 and nth 3, the result is 2 * 7 + 6 = 20. A result
            // beyond the month's length (no such occurrence) is refused by nextValidDay and
            // never equals or precedes a day of the month for the other callers.
            return (nth - 1) * 7 + first;
        }

        if (value.value == -1) {
            return firstDayOfWeekOnOrAfter(DAY_OF_WEEK_RANGE, year, month, day);
        }

        LocalDate date = LocalDate.of(year, month, DateShortcutHelper.firstOfMonth(year, month).lengthOfMonth());
        int dayOfWeek = date.getDayOfWeek().getValue();
        int offset = weekStart.dayOffset(value.value, WeekStartConstants.DEFAULT);
        int n = dayOfWeek - offset;

        // Steps back from the month's last day to its last matching weekday: last day on weekday 6
        // with offset 3 subtracts 3; last day on weekday 2 with offset 5 gives n = -3 and
        // subtracts 2 + 7 - 5 = 4.
        if (n != 0) {
            if (n < 0) {
                date = date.minusDays((long) dayOfWeek + (7 - offset));
            } else {
                if (n <= 0) {
                    throw new NoValidValueException();
                }
                date = date.minusDays(n);
            }
        }
        return date.getDayOfMonth();
    }
}
