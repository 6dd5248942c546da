// Stand-in for foundation.gestures ScrollableKt's CanDragCalculation ({ true }: every pointer type may drag) under a renamed name.
package unnamed;

public final class ScrollDefaults {
    public static final kotlin.jvm.functions.Function1<Object, Boolean> defaultFilter = change -> true;

    private ScrollDefaults() {}
}
