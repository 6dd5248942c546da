// Stand-in for material3 LocalRippleConfiguration under another name.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public final class RippleLocals {
    public static final ProvidableCompositionLocal<RippleConfiguration> configuration =
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), RippleConfiguration::new);

    private RippleLocals() {}
}
