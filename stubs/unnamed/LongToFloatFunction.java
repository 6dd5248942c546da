// Stand-in for foundation.shape.CornerSize, which PercentCornerSize implements.
package unnamed;

public interface LongToFloatFunction {
    float computeFloat(long size, Density density);
}
