// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under its R8 name: a resolved typeface that never changes.
package unnamed;

public final class tF0 implements androidx.compose.runtime.State<Object> {
    public final Object ag;

    public tF0(Object value) {
        this.ag = value;
    }

    @Override
    public Object getValue() {
        return ag;
    }
}
