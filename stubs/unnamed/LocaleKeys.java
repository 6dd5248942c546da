// Stand-in for Compose's ui.text.intl.LocaleList under its R8 name: an iterable of LocaleKey.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class LocaleKeys implements Iterable {
    public final List localeList;

    public LocaleKeys(List localeList) {
        this.localeList = localeList;
    }

    @Override
    public Iterator iterator() {
        return localeList.iterator();
    }
}
