// Stand-in for androidx.compose.ui.platform.PlatformTextInputModifierNode under another name: a node that may start a text input session.
package unnamed;

public abstract class InputNode extends ModifierNodeBase {
}
