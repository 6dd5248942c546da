// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under its R8 name.
package unnamed;

public class TQ implements jT {
}
