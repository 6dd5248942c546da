// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under the name LifecycleLocals.
package unnamed;

public final class LifecycleLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL = ViewNodes.LIFECYCLE_OWNER, OWNER = LOCAL;
}
