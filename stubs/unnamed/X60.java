// Stand-in for androidx.compose.runtime.collection.MutableVector under its R8 name.
package unnamed;

public class X60 {
    public Object[] content;
    public int size;

    public X60(Object[] content) { this.content = content; }

    public void ab(Object element) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = element;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
