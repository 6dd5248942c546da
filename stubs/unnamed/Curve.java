// Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction under its R8 name.
package unnamed;

public interface Curve {
    double evaluate(double x);
}
