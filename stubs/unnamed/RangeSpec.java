// Stand-in for the Rgb colour space's transfer-function holder (inner/outer curves clamped to a range) under its R8 name.
package unnamed;

public class RangeSpec {
    public Curve inner, outer;
    public double rangeStart, rangeEnd;
}
