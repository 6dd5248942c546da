// Stand-in for androidx.compose.ui.node.AlignmentLinesOwner under its R8 name.
package unnamed;

public interface kp {}
