// Stand-in for material3 ripple's default ColorProducer (no colour of its own: unspecified).
package unnamed;

public final class RippleFactories {
    public static final RippleFactory defaultFactory = () -> ColorValue.UNSPECIFIED;

    private RippleFactories() {}
}
