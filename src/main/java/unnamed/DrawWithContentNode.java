/*
 * Draw node that runs onDraw on the draw scope, then calls its aa().
 */
package unnamed;

public final class DrawWithContentNode extends F50 implements pD {
    public UM onDraw;

    @Override
    public final void ai(TW tw) {
        this.onDraw.invoke(tw);
        tw.aa();
    }
}
