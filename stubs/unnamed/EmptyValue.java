// Stand-in for androidx.compose.animation.EnterExitTransitionKt under another name: its default alpha/scale spring.
package unnamed;

public final class EmptyValue {
    public static final SpringConfig DEFAULT = new SpringConfig(1f, 400f, null);

    private EmptyValue() {}
}
