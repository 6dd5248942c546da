/*
 * Holds shared constants: a ValueSource built from LazyValueFactory2.FACTORY_2 and two fo0 sets of
 * four fractions, each tiny value exactly half the small one.
 */
package unnamed;

public abstract class Dimens {
    public static final ValueSource shapeSmall;
    public static final fo0 paddingSmall;
    public static final fo0 paddingTiny;

    static {
        LazyValueFactory2 lazyValueFactory2 = LazyValueFactory2.FACTORY_2;
        shapeSmall = new ValueSource(lazyValueFactory2);
        paddingSmall = new fo0(0.16f, 0.24f, 0.08f, 0.24f);
        paddingTiny = new fo0(0.08f, 0.12f, 0.04f, 0.12f);
    }
}
