// Stand-in for androidx.compose.ui.node.HitTestResult under a renamed name: the layout nodes a hit test found, outermost first.
package unnamed;

public final class HitResults extends java.util.ArrayList<Object> {
}
