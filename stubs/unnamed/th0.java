// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (of its Press) under its R8 name.
package unnamed;

public final class th0 implements jT {
    public final uh0 aa;

    public th0(uh0 aa) {
        this.aa = aa;
    }
}
