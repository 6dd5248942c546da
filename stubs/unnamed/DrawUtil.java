// Stand-in for androidx.compose.ui.graphics.Canvas; the View stand-in draws through android.view Views.
package unnamed;

public interface DrawUtil extends Pd {
    void save();

    void restore();
}
