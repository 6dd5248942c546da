/*
 * Turns a LocaleKeys collection into an Android LocaleList, which is then either wrapped in a new
 * LocaleSpan or set on a TextPaintTarget. Both methods do the same conversion: gather each key's
 * locale in iteration order into a list, copy the list into an array and build the LocaleList from
 * it.
 */
package unnamed;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

public final class LocaleListHelper {
    public static final LocaleListHelper INSTANCE = new LocaleListHelper();

    public final Object toLocaleSpan(LocaleKeys keys) {
        Locale[] localeArr = new Locale[0];
        // The list is presized from CollectionSizing.collectionSizeOrDefault, with 10 as its
        // second argument.
        Collection arrayList = new ArrayList(CollectionSizing.collectionSizeOrDefault(keys, 10));
        Iterator it = keys.iterator();
        while (it.hasNext()) {
            arrayList.add(((LocaleKey) it.next()).locale);
        }
        // toArray with an empty Locale array returns a Locale array of the list's size. The copy
        // that follows has the same length and contents.
        Locale[] localeArr2 = (Locale[]) arrayList.toArray(localeArr);
        Locale[] localeArr3 = (Locale[]) Arrays.copyOf(localeArr2, localeArr2.length);
        // LocaleList keeps the keys' order, and no keys give an empty list. LocaleList throws
        // IllegalArgumentException if the same locale appears twice.
        return new LocaleSpan(new LocaleList(localeArr3));
    }

    public final void setLocales(TextPaintTarget target, LocaleKeys keys) {
        Locale[] localeArr = new Locale[0];
        Collection arrayList = new ArrayList(CollectionSizing.collectionSizeOrDefault(keys, 10));
        Iterator it = keys.iterator();
        while (it.hasNext()) {
            arrayList.add(((LocaleKey) it.next()).locale);
        }
        Locale[] localeArr2 = (Locale[]) arrayList.toArray(localeArr);
        Locale[] localeArr3 = (Locale[]) Arrays.copyOf(localeArr2, localeArr2.length);
        // The same conversion as toLocaleSpan, except that the list goes to target.setTextLocales
        // instead of into a span.
        target.setTextLocales(new LocaleList(localeArr3));
    }
}
