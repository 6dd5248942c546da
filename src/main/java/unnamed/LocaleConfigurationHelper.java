/*
 * Static helpers that move locale lists between Configuration objects, the platform default and
 * AppLocaleList, converting through language-tag strings.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.LocaleList;

public abstract class LocaleConfigurationHelper {
	public static void copyLocalesIfChanged(Configuration previous, Configuration updated, Configuration delta) {
		LocaleList previousLocales = previous.getLocales();
		LocaleList updatedLocales = updated.getLocales();
		// When the lists are equal, delta is left untouched. Otherwise both the list and the
		// single locale field are copied, so the two stay consistent.
		if (!previousLocales.equals(updatedLocales)) {
			delta.setLocales(updatedLocales);
			delta.locale = updated.locale;
		}
	}

	public static AppLocaleList fromConfiguration(Configuration configuration) {
		// Round-trips through the comma-separated tag string that LocaleList.toLanguageTags
		// produces.
		return AppLocaleList.forLanguageTags(configuration.getLocales().toLanguageTags());
	}

	public static void setDefaultLocales(AppLocaleList localeList) {
		LocaleList.setDefault(LocaleList.forLanguageTags(localeList.wrapped.localeList.toLanguageTags()));
	}

	public static void setLocales(Configuration configuration, AppLocaleList localeList) {
		configuration.setLocales(LocaleList.forLanguageTags(localeList.wrapped.localeList.toLanguageTags()));
	}
}
