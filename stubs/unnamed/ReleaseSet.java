// Stand-in for androidx.collection.MutableScatterSet (open-addressed set of released nodes) under its R8 name.
package unnamed;

public class ReleaseSet {
    public Object[] elements = new Object[SetDefaults.emptyCapacity + 8];

    public int findInsertIndex(Object element) {
        int i = 0;
        while (elements[i] != null && elements[i] != element) {
            if (++i == elements.length) elements = java.util.Arrays.copyOf(elements, i * 2);
        }
        return i;
    }
}
