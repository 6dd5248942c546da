// Stand-in for runtime.collection.MutableVector under its simple name in package unnamed (X60 holds the items).
package unnamed;

public final class MutableVector extends X60 {
    public MutableVector(Object[] content) {
        super(content);
    }

    public void add(Object element) {
        ab(element);
    }
}
