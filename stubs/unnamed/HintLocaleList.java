// Stand-in for ui.text.intl.LocaleList (KeyboardOptions.hintLocales): its locales.
package unnamed;

import java.util.List;

public final class HintLocaleList {
    public final List<Object> locales;

    public HintLocaleList(List<Object> locales) {
        this.locales = locales;
    }
}
