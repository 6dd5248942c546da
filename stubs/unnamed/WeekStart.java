// Stand-in for cron-utils' WeekDay under its R8 name: Monday's value and whether the first day counts from zero.
package unnamed;

public final class WeekStart {
    public final int mondayDoWValue;
    public final boolean firstDayZero;

    public WeekStart(int mondayDoWValue, boolean firstDayZero) {
        this.mondayDoWValue = mondayDoWValue;
        this.firstDayZero = firstDayZero;
    }

    // mapTo / ConstantsMapper.weekDayMapping: this week's day value in the target's numbering
    public int dayOffset(int dayOfWeek, WeekStart target) {
        int days = 7;
        int result = dayOfWeek - mondayDoWValue + target.mondayDoWValue;
        if (result > days) {
            result -= days;
        } else if (result < 1 && !target.firstDayZero) {
            result += days;
        }
        if (target.firstDayZero && result == days) {
            result = 0;
        }
        return result;
    }
}
