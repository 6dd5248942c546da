// Stand-in for kotlin.ranges.RangesKt under the name RangeUtils.
package unnamed;

public final class RangeUtils extends ResultKt {
}
