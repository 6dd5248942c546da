// Stand-in for BottomSheetDefaults.DragHandle's Surface content under its R8 name: Box(Modifier.size(width, height)).
package unnamed;

public final class Ja extends jW implements WM {
    public final float width;
    public final float height;

    public Ja(float width, float height) {
        super(2);
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialViews.box(MaterialViews.comp(composer), androidx.compose.foundation.layout.ac.an(ModifierCompanion.INSTANCE, width, height), false, null);
        return eG0.aa;
    }
}
