// Stand-in for foundation.lazy.layout's item provider holder (state holder and provider lambda) under its R8 name.
package unnamed;

public final class nY {
    public Object aa;
    public kotlin.jvm.functions.Function0<?> ab;
}
