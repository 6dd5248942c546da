// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its R8 name.
package unnamed;

public final class Hm0 {
    public float ag;
}
