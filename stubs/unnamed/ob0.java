// Stand-in for ui.graphics.Outline.Generic (an outline made of a path) under its R8 name.
package unnamed;

public final class ob0 extends rb0 {
    public final Wc0 path;

    public ob0(Wc0 path) {
        this.path = path;
    }
}
