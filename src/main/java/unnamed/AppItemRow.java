package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The actions sheet's list content (kind 1): one row per shown entry, icon and label; a click closes the sheet (shown) and runs it. */
public final class AppItemRow implements Function1<Object, Object> {
    final MenuItemList items;
    final MutableState shown;
    final int kind;

    public AppItemRow(MenuItemList items, MutableState shown, int kind) {
        this.items = new MenuItemList();
        for (MenuItemData item : items) {
            if (item.visible) {
                this.items.add(item);
            }
        }
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((ContentBuilder) scope).addItem(items.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (s, i, c, changed) -> {
            MenuItemData item = items.get((Integer) i);
            Composer composer = MaterialViews.comp(c);
            MaterialViews.clickable(composer, (ZeroArgFunction) () -> {
                shown.setValue(false);
                return item.action.invoke();
            }, null, true, false, false, MaterialViews.children(null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c1, ch) -> {
                        ButtonComposable.icon(item.icon, null, null, 0L, MaterialViews.comp(c1), 48, 12);
                        return UnitValue.INSTANCE;
                    },
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c1, ch) -> {
                        DestinationsNavHost.plain(M80.br(item.labelRes, MaterialViews.comp(c1)), MaterialViews.comp(c1));
                        return UnitValue.INSTANCE;
                    }));
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
