// Stand-in for androidx.compose.ui.node.OwnerScope under a renamed name: isValidOwnerScope.
package unnamed;

public interface Interruptible {
    boolean isActive();
}
