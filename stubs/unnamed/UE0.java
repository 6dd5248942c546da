// Stand-in for kotlinx.collections.immutable's TrieIterator under its R8 name, over the copy inside the Compose runtime; ah is the trie's element count.
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.TrieIterator;

public final class UE0 {
    public final int ah;
    private final TrieIterator real;

    public UE0(Object[] root, int index, int size, int height) {
        this.ah = size;
        this.real = new TrieIterator(root, index, size, height);
    }

    public boolean hasNext() {
        return real.hasNext();
    }

    public Object next() {
        return real.next();
    }

    public Object previous() {
        return real.previous();
    }
}
