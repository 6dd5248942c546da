/*
 * Wraps a Locale so that equality, hashing and text all go by its BCP 47 language tag. Locales
 * with the same tag therefore act as one key in maps and sets.
 */
package unnamed;

import java.util.Locale;

public final class LocaleKey {
    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == null || !(object instanceof LocaleKey)) return false;
        if (this == object) return true;
        // Two keys match when their language tags match under xT.an; an identical instance returns
        // true early.
        return xT.an(locale.toLanguageTag(), ((LocaleKey) object).locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        return locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return locale.toLanguageTag();
    }
}
