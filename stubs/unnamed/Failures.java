// Stand-in for kotlin.ResultKt and kotlin.ranges.RangesKt under a readable name.
package unnamed;

public class Failures extends ResultKt {
    /** The raw failure value a continuation is resumed with. */
    public static Object failureOf(Throwable exception) {
        return aq(exception);
    }
}
