// Stand-in for Compose's AndroidCanvas under its R8 name; aa is the android.graphics.Canvas it draws on.
package unnamed;

public final class mf implements Pd, AndroidCanvas {
    public android.graphics.Canvas aa;

    @Override
    public android.graphics.Canvas getInternalCanvas() {
        return aa;
    }

    @Override
    public void setInternalCanvas(android.graphics.Canvas canvas) {
        aa = canvas;
    }

    @Override
    public void af() {
        aa.save();
    }

    @Override
    public void aa() {
        aa.restore();
    }

    @Override
    public void clipRect(float left, float top, float right, float bottom) {
        aa.clipRect(left, top, right, bottom);
    }
}
