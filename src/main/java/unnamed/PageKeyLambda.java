package unnamed;

import java.util.List;

/** The app list pager's page key: the page's source, so a page keeps its state when the tabs change. */
public final class PageKeyLambda extends LambdaBase implements UM {
    public final List $sources;

    public PageKeyLambda(List sources) {
        super(1);
        this.$sources = sources;
    }

    @Override
    public final Object invoke(Object page) {
        return this.$sources.get(((Number) page).intValue());
    }
}
