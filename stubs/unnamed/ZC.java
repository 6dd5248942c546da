// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start under its R8 name.
package unnamed;

public final class ZC implements jT {
}
