// Stand-in for R8-outlined helpers of material3 (IconButton, CardDefaults.cardColors), animation (tween), kotlin-stdlib (compareValues) and value-class equality under one R8 name.
package unnamed;

public final class ComposeUtils2 {
    private ComposeUtils2() {}

    /** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void ComposeCard(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor, contentColor = contentColorFor(containerColor)). */
    public static CardColorSet rememberColors(long containerColor, long contentColor, Composer composer, int defaults) {
        return CardDefaults.colors(containerColor, composer, defaults);
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static aF0 createTweenSpec(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new aF0(durationMillis, easing, 0);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareNullable(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** An R8-unboxed value class's equals-impl0. */
    public static boolean intEquals(int a, int b) { return a == b; }

    /** SemanticsNode.enabled(): the node's own configuration has no Disabled key. */
    public static boolean lacksFocusKey(SemanticsNode node) {
        return !node.config.props.containsKey(SemanticsProps.stateFlagKey);
    }
}
