// Stand-in for the composable lambda that shows one text (a button or tab label) under its R8 name U.
package unnamed;

public class U implements WM, ZM {
    final String label;
    final int kind;

    public U(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposable.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                MaterialViews.comp(composer), 0, 0, 0xffff);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object ai(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
