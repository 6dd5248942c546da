// Stand-in for compose.ui.layout SubcomposeSlotReusePolicy under a renamed name: which slots to keep and which may be reused.
package unnamed;

public interface KeyedPolicy {
    void trim(EntryBatch batch);

    boolean isSameKey(Object slotId, Object reusableSlotId);
}
