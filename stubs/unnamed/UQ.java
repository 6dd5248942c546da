// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (of its Enter) under its R8 name.
package unnamed;

public final class UQ implements jT {
    public final TQ aa;

    public UQ(TQ aa) {
        this.aa = aa;
    }
}
