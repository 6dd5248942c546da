/*
 * Keeps a packed position and packed bounds for a placed element and recomputes the clamped
 * values, width, height and an anchor offset whenever setPosition or setBounds changes either one.
 * getX reads the low 32 bits of position and getY the high 32 bits; subclasses supply
 * measureContent and display.
 */
package unnamed;

public abstract class PositionedLayout {
    public int clampedY;
    public int clampedX;
    public long position = CoroutineLauncher.pack(0, 0);
    public long bounds = LayoutDefaults.defaultBounds;
    public long anchorOffset = 0;

    public Object getTag() {
        return null;
    }

    public int getX() {
        return (int) (this.position & 4294967295L);
    }

    public int getY() {
        return (int) (this.position >> 32);
    }

    public abstract int measureContent(ContentHolder contentHolder);

    // Clamps both halves of position into bounds and keeps half of the clamped difference as offset.
    public final void updatePosition() {
        int y = (int) (this.position >> 32);
        int minY = Constraints.ak(this.bounds);
        int maxY = Constraints.ai(this.bounds);
        int i = H90.al(y, minY, maxY);
        this.clampedY = i;
        i = (int) (this.position & 4294967295L);
        int minX = Constraints.aj(this.bounds);
        int maxX = Constraints.ah(this.bounds);
        int _clampedX = H90.al(i, minX, maxX);
        this.clampedX = _clampedX;
        this.width = this.clampedY;
        this.height = _clampedX;
        y = this.clampedY;
        long _position = this.position;
        // Worked offset: a high word of 100 clamped to 80 gives (80 - 100) / 2 = -10 as the first
        // packed value; division truncates toward zero, so a difference of -21 also gives -10.
        this.anchorOffset = BlendModeMapper.pack((y - (int) (_position >> 32)) / 2, (_clampedX - (int) (_position & 0xffffffffL)) / 2);
    }

    public void displayDefault(long targetOffset, float alpha, DrawLayer onEnd) {
        display(targetOffset, alpha, null);
    }

    public final void setBounds(long bounds) {
        // Recomputes only on a real change, so setting the same bounds or position again leaves
        // clampedY, clampedX, width, height and anchorOffset as they are.
        if (!Constraints.ac(this.bounds, bounds)) {
            this.bounds = bounds;
            updatePosition();
        }
    }

    public final void setPosition(long position) {
        if (!InlineLong.areEqual(this.position, position)) {
            this.position = position;
            updatePosition();
        }
    }

    public abstract void display(long position, float scale, OneArgFunction2 onEnd);

    /** Placeable.width and height (clampedY and clampedX: the high word is the width, as layout(clampedY, clampedX) reads them). */
    public int width, height;
}
