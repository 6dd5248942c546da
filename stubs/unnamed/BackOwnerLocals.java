// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner under the name BackOwnerLocals.
package unnamed;

import android.content.ContextWrapper;

public final class BackOwnerLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL =
            androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> null);

    private BackOwnerLocals() {}

    /** The provided owner, else the context's activity when it owns a dispatcher, else null. */
    public static BackDispatcherOwner current(Composer composer) {
        Object owner = composer.consume(LOCAL);
        if (owner != null) return (BackDispatcherOwner) owner;
        Object context = composer.consume(ViewNodes.CONTEXT);
        while (context instanceof ContextWrapper) {
            if (context instanceof BackDispatcherOwner) return (BackDispatcherOwner) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
