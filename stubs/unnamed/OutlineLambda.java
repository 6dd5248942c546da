// Stand-in for the R8-merged draw lambda of material3 Tooltip's caret (kind 1): the content, then the caret path in its colour.
package unnamed;

public final class OutlineLambda extends LambdaBase implements OneArgFunction2 {
    public final LayoutCoordinatesNode anchor;
    public final PathDrawScope path;
    public final long color;
    public final int kind;

    public OutlineLambda(LayoutCoordinatesNode anchor, PathDrawScope path, long color, int kind) {
        super(1);
        this.anchor = anchor;
        this.path = path;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (anchor != null) {
            TW content = (TW) scope;
            content.aa();
            content.drawPath(path, color);
        }
        return UnitValue.INSTANCE;
    }
}
