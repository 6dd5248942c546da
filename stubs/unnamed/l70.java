// Stand-in for libsu's NOPList (a list that drops what is added) under its R8 name.
package unnamed;

import java.util.AbstractList;

public final class l70 extends AbstractList<String> {
    static final l70 INSTANCE = new l70();

    public static l70 aa() {
        return INSTANCE;
    }

    @Override
    public String get(int index) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public void add(int index, String element) {
    }
}
