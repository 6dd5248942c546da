// Stand-in for cron-utils' Preconditions.checkArgument under the R8 name the day-of-week generator uses.
package unnamed;

public final class Conditions {
    public static void check(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}
