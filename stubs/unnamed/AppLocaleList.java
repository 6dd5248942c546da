// Stand-in for androidx.core's LocaleListCompat under its R8 name: wraps a platform LocaleList.
package unnamed;

import android.os.LocaleList;

public final class AppLocaleList {
    public final Wrapper wrapped;

    // LocaleListPlatformWrapper
    public static final class Wrapper {
        public final LocaleList localeList;

        Wrapper(LocaleList localeList) {
            this.localeList = localeList;
        }
    }

    AppLocaleList(LocaleList localeList) {
        this.wrapped = new Wrapper(localeList);
    }

    public static AppLocaleList forLanguageTags(String tags) {
        return new AppLocaleList(LocaleList.forLanguageTags(tags == null ? "" : tags));
    }

    public String toLanguageTags() {
        return wrapped.localeList.toLanguageTags();
    }
}
