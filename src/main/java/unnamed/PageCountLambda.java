package unnamed;

import java.util.List;

/** The app list pager's page count: one page per tab source. */
public final class PageCountLambda extends LambdaBase implements TM {
    public final List $sources;

    public PageCountLambda(List sources) {
        super(0);
        this.$sources = sources;
    }

    @Override
    public final Object invoke() {
        return this.$sources.size();
    }
}
