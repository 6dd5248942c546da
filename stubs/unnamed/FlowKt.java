// Stand-in for the R8 facade class that caches material-icons-extended's Outlined.DeleteSweep.
package unnamed;

public final class FlowKt {
    public static ElementStyle cachedDeleteSweepIcon;
}
