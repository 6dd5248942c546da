// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (of its Focus) under its R8 name.
package unnamed;

public final class HK implements jT {
    public final GK aa;

    public HK(GK aa) {
        this.aa = aa;
    }
}
