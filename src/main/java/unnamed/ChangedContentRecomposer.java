/*
 * Calls ImportContent.render with the captured state and content on the composer it is given,
 * whatever the variant; the integer second argument is read but not used.
 */
package unnamed;

public final class ChangedContentRecomposer extends jW implements WM {
    public final int $$changed;
    // selects which lambda body runs; both render the same content
    public final int variant;
    public final TM $content;
    public final ImportInfo $state;

    public ChangedContentRecomposer(ImportInfo importInfo, TM content, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$state = importInfo;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Hs composer = (Hs) obj;
                ((Number) obj2).intValue();
                // The captured change flags are ORed with 1, which sets their lowest bit, and pass
                // through ha0.bi before render gets them.
                ImportContent.render(this.$state, this.$content, composer, ha0.bi(this.$$changed | 1));
                return eG0.aa;
            default:
                Hs composer2 = (Hs) obj;
                ((Number) obj2).intValue();
                ImportContent.render(this.$state, this.$content, composer2, ha0.bi(this.$$changed | 1));
                return eG0.aa;
        }
    }
}
