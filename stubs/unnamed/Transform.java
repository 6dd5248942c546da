// Stand-in for androidx.compose.ui.graphics.Path under a renamed name.
package unnamed;

public interface Transform {
}
