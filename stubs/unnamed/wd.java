// Stand-in for the bottom-bar item's click lambda under its R8 name.
package unnamed;

public final class wd implements TM {
    final x8 item;
    final int kind;

    public wd(x8 item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (item.ad != null) {
            item.ad.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
