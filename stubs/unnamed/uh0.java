// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its R8 name.
package unnamed;

public final class uh0 implements jT {
}
