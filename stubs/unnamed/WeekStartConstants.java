// Stand-in for cron-utils' ConstantsMapper week-day constants under their R8 name.
package unnamed;

public final class WeekStartConstants {
    // java.time numbering: Monday 1 .. Sunday 7
    public static final WeekStart DEFAULT = new WeekStart(1, false);
}
