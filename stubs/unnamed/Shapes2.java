// Stand-in for an R8-merged singleton kind (LayoutStrategy's shape values) under a renamed name.
package unnamed;

public final class Shapes2 {
    public final int kind;

    public Shapes2(int kind) {
        this.kind = kind;
    }
}
