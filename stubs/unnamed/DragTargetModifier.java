// Stand-in for androidx.compose.ui.draganddrop.DragAndDropManager under another name.
package unnamed;

public interface DragTargetModifier {
}
