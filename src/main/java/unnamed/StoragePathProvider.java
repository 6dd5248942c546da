/*
 * Supplies an option list in one of two modes, chosen by the constructor. Built with a Context, it
 * computes the list once through an unsafe lazy from a ContextAction and returns that cached list
 * on every get. Built with no arguments, it holds five fixed storage paths, and each get wraps
 * every path in a ComposeSession that uses the path for both values.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StoragePathProvider implements OptionSource {
    // 0: lazily computed options, 1: fixed list of storage paths
    public final int variant;
    public final Object paths;

    public StoragePathProvider(Context context) {
        this.variant = 0;
        this.paths = MiscUtils.createUnsafeLazy(new ContextAction(context, 21));
    }

    @Override
    public final List get() {
        switch (this.variant) {
            case 0:
                // After the first getValue the Lazy returns the same list object.
                return (List) ((kotlin.Lazy) this.paths).getValue();
            default:
                List list = (List) this.paths;
                Iterable iterable = (Iterable) list;
                // Sizes the result from the list's size, falling back to 10.
                ArrayList arrayList = new ArrayList(CollectionSizing.collectionSizeOrDefault(list, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    String str = (String) it.next();
                    // A new list of new ComposeSession objects is built on each call.
                    arrayList.add(new ComposeSession(str, str));
                }
                return arrayList;
        }
    }

    public StoragePathProvider() {
        this.variant = 1;
        this.paths = ListUtils.asList(new String[]{"/sdcard", "/storage/emulated/0", "/storage/emulated/10", "/mnt/sdcard", "/storage/self/primary"});
    }
}
