// Stand-in for an R8-merged singleton kind (LayoutStrategy's companion values) under a renamed name.
package unnamed;

public final class SizePolicy {
    public final int kind;

    public SizePolicy(int kind) {
        this.kind = kind;
    }
}
