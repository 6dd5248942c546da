// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a readable name.
package unnamed;

public final class BooleanWrapper {
    public boolean enabled;
}
