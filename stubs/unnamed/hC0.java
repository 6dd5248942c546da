// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under its R8 name: alpha, colour, brush.
package unnamed;

public interface hC0 {
    float aa();

    long ab();

    Lb ac();

    default long getColor() {
        return ab();
    }

    default Lb getBrush() {
        return ac();
    }

    default float getAlpha() {
        return aa();
    }
}
