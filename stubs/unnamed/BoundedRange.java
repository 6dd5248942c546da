// Stand-in for kotlin.ranges.ClosedFloatingPointRange under its R8 name; only the bounds FloatRange overrides.
package unnamed;

public interface BoundedRange {
    Comparable getStart();

    Comparable getEndInclusive();
}
