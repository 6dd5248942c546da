// Stand-in for foundation GridCells.Fixed(count) under a readable name.
package unnamed;

public final class DialogBody {
    public final int count;

    public DialogBody(int count) {
        this.count = count;
    }
}
