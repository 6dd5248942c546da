// Stand-in for the popup's box measure policy under its R8 name.
package unnamed;

public final class oo {
    private oo() {}

    public static final NodePolicy ac = BoxLayouts.boxMeasurePolicy(null, false);
}
