package unnamed;

import java.util.List;

/** Kind 7 (first: the MenuEntry list, second: the sheet's close action): a grid sheet's cells, icon over label; a click closes the sheet and runs the entry. */
public final class ContentLayout extends LambdaBase implements OneArgFunction2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ContentLayout(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 12) {
            // TypefaceRequestCache.runCached's onAsyncCompletion: a cacheable final result is kept, any other is dropped.
            TypefaceRequestCache cache = (TypefaceRequestCache) first;
            synchronized (cache.lock) {
                if (((CachedFont) scope).cacheable) cache.cache.put(second, scope);
                else cache.cache.remove(second);
            }
            return UnitValue.INSTANCE;
        }
        if (kind != 7) {
            throw new UnsupportedOperationException("ContentLayout kind " + kind);
        }
        List items = (List) first;
        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) second;
        ((SlotContainer) scope).addTransition(items.size(), null, null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                    MenuEntry entry = (MenuEntry) items.get(((Number) index).intValue());
                    Composer c = MaterialViews.comp(composer);
                    kotlin.jvm.functions.Function0 onClick = () -> {
                        action.invoke();
                        return entry.onClick.invoke();
                    };
                    MaterialViews.clickable(c, onClick, null, true, false, true, (c2, ch) -> {
                        ((kotlin.jvm.functions.Function2) entry.iconContent).invoke(MaterialViews.comp(c2), 0);
                        rC0.ab(M80.br(entry.labelRes, MaterialViews.comp(c2)), null, ColorValue.UNSPECIFIED, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, MaterialViews.comp(c2), 0, 0, 0xfffa);
                        return kotlin.Unit.INSTANCE;
                    });
                    return UnitValue.INSTANCE;
                });
        return UnitValue.INSTANCE;
    }
}
