// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (its instance) under the name ComposeNodeKeysHolder.
package unnamed;

public final class ComposeNodeKeysHolder {
    public static final ComposeNodeKeysHolder instance = new ComposeNodeKeysHolder();
}
