/*
 * Builds a scrollable Modifier bound to a ScrollState inside one replace group. A delta lambda is
 * remembered with state as its key and held in a MutableState. A DeltaScrollableState is built
 * once and reads that lambda through the MutableState. It is then wrapped together with state in a
 * WrappedScrollableState keyed on both, which is passed to ScrollableKt.scrollable with the
 * state's orientation.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.gestures.ScrollableKt;

public final class ScrollableContent extends Lambda implements Function3 {
    public final ScrollState $state;
    public final boolean $enabled;
    public final ScrollInteractionSource $flingBehavior;

    public ScrollableContent(ScrollState scrollState, boolean z, ScrollInteractionSource interactionSource) {
        super(3);
        this.$state = scrollState;
        this.$enabled = z;
        this.$flingBehavior = interactionSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier composed = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        composer.startReplaceGroup(805428266);
        boolean isRtl = composer.consume(CompositionLocals.localLayoutDirection) == LayoutDirection.Rtl;
        ScrollState state = this.$state;
        // Only horizontal scrolling in RTL keeps its direction
        boolean isHorizontal = (Orientation) state.bounds.getValue() == Orientation.Vertical || !isRtl;
        boolean invalid$iv$iv = composer.changed(state);
        Object value$iv$iv = composer.rememberedValue();
        Object empty = ComposerSentinels.EMPTY;
        // Rebuilt on first composition or whenever state changes; otherwise the remembered lambda
        // is reused.
        if (invalid$iv$iv || value$iv$iv == empty) {
            value$iv$iv = new ScrollDeltaLambda(3, state);
            composer.updateRememberedValue(value$iv$iv);
        }
        MutableState fusedWindowInsets = StringResources.rememberMutableState((UnaryFunction) value$iv$iv, (Hs) composer);
        Object value$iv$iv2 = composer.rememberedValue();
        // Built once, with no key. It reaches the delta lambda only through fusedWindowInsets,
        // never by holding it directly.
        if (value$iv$iv2 == empty) {
            StateDeltaLambda qx = new StateDeltaLambda(fusedWindowInsets, 1);
            DeltaScrollableState rememberedValue = new DeltaScrollableState(qx);
            composer.updateRememberedValue(rememberedValue);
            value$iv$iv2 = rememberedValue;
        }
        ScrollableStateHandle s = (ScrollableStateHandle) value$iv$iv2;
        // Uses a non-short-circuit OR, so both changed() calls always run and the composer's slot
        // reads stay in step.
        boolean invalid$iv$iv2 = composer.changed(s) | composer.changed(state);
        Object value$iv$iv3 = composer.rememberedValue();
        if (invalid$iv$iv2 || value$iv$iv3 == empty) {
            value$iv$iv3 = new WrappedScrollableState(s, state);
            composer.updateRememberedValue(value$iv$iv3);
        }
        WrappedScrollableState consumeNestedScrollModifier = (WrappedScrollableState) value$iv$iv3;
        // Scrolling is enabled only when $enabled holds and state.size is non-zero, so a size of 0
        // disables it. isHorizontal, which is false only for horizontal orientation under RTL, is
        // passed right after that flag.
        Modifier timber = ScrollableKt.scrollable(EmptyModifier.INSTANCE, consumeNestedScrollModifier, (Orientation) state.bounds.getValue(), null, this.$enabled && state.size.floatValue() != 0.0f, isHorizontal, null, this.$flingBehavior, null);
        composer.end(false);
        return timber;
    }
}
