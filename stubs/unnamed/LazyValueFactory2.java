// Stand-in for a composition local's default-value lambda under another name: kind 2 is LocalRippleTheme's (DebugRippleTheme).
package unnamed;

public final class LazyValueFactory2 implements ValueFactory {
    public static final LazyValueFactory2 FACTORY_2 = new LazyValueFactory2();

    @Override
    public Object invoke() {
        return ThemeColorProvider.secondary;
    }
}
