// Stand-in for kotlin.ranges.IntProgression under a readable name: first, the last value actually reached, and step.
package unnamed

open class NumberProgression(@JvmField val first: Int, last: Int, @JvmField val step: Int) {
    @JvmField val last: Int = IntProgression.fromClosedRange(first, last, step).last
}
