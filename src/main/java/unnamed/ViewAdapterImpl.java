/*
 * Final subclass of ViewAdapterBase that only passes its int mode to the parent constructor.
 */
package unnamed;

public final class ViewAdapterImpl extends ViewAdapterBase {
    public ViewAdapterImpl(int mode) {
        super(mode);
    }
}
