// Stand-in for foundation ScrollingContainerKt.scrollingContainer under a readable name: scrolling is the View's own.
package unnamed;

public final class ScrollContainers {
    private ScrollContainers() {}

    public static G50 scrollingContainer(Modifier m, Object state, Object orientation, boolean enabled, boolean reverseScrolling,
            Object flingBehavior, Object interactionSource, Object bringIntoViewSpec, Composer composer, int changed) {
        return ModifierElement.same(m);
    }
}
