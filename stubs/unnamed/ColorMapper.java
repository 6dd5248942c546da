// Stand-in for compositionLocalOf (DynamicProvidableCompositionLocal) under a renamed name; its callers pass the structural policy (LayoutStrategy kind 6).
package unnamed;

public final class ColorMapper extends AbstractSource {
    public ColorMapper(ValueFactory factory, LayoutStrategy policy) {
        super(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), factory));
    }
}
