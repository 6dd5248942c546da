/*
 * A list that always reports size zero. Reads return null for any index, and add, remove and set
 * change nothing, so getInstance hands out one lazily created shared instance.
 */
package unnamed;

import java.util.AbstractList;

public final class EmptyStringList extends AbstractList<String> {
    public static EmptyStringList instance;

    // Lazily created shared instance
    public static EmptyStringList getInstance() {
        if (instance == null)
            instance = new EmptyStringList();
        return instance;
    }

    @Override
    public String get(int index) {
        // There is no bounds check, so any index, even a negative one, yields null rather than an
        // exception.
        return null;
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public void add(int index, String element) {
        // Ignore adding elements
    }

    @Override
    public String remove(int index) {
        return null;  // Nothing to remove
    }

    @Override
    public String set(int index, String element) {
        return null;  // Nothing to set
    }
}
