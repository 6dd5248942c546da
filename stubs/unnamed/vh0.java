// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (of its Press) under its R8 name.
package unnamed;

public final class vh0 implements jT {
    public final uh0 aa;

    public vh0(uh0 aa) {
        this.aa = aa;
    }
}
