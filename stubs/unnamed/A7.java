// Stand-in for androidx.collection.ArraySet under its R8 name: its element array (ah), size (ai) and removeAt (ac).
package unnamed;

public class A7 {
    public Object[] ah = new Object[0];
    public int ai;

    public Object ac(int index) {
        if (index < 0 || index >= ai) throw new ArrayIndexOutOfBoundsException(index);
        Object old = ah[index];
        System.arraycopy(ah, index + 1, ah, index, ai - index - 1);
        ah[--ai] = null;
        return old;
    }
}
