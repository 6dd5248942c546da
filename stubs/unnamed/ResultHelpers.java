// Stand-in for kotlin.ResultKt and kotlin.ranges.RangesKt under a readable name.
package unnamed;

public class ResultHelpers extends ResultKt {
}
