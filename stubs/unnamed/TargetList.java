// Stand-in for the androidx.collection.ArraySet of drag-and-drop targets that asked for a drag's later events.
package unnamed;

public final class TargetList extends A7 {
    public TargetList(int capacity) {
        ah = new Object[capacity];
    }
}
