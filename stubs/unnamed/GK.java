// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under its R8 name.
package unnamed;

public final class GK implements jT {
}
