// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt.LocalLifecycleOwner under its R8 name.
package unnamed;

public final class i10 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal aa = ViewNodes.LIFECYCLE_OWNER;
}
