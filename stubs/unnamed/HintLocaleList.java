// Stand-in for ui.text.intl.LocaleList (KeyboardOptions.hintLocales): its locales.
package unnamed;

import java.util.List;

public final class HintLocaleList {
    public static final HintLocaleList EMPTY = new HintLocaleList(java.util.Collections.emptyList());

    public final List<Object> locales;

    public HintLocaleList(List<Object> locales) {
        this.locales = locales;
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + locales + ")";
    }
}
