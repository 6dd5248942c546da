/*
 * Zero-argument action that sets a selection state either to every id in a record list or to an
 * empty set, acting as a select-all toggle. classId picks how ids are read: 0 reads AppBackup.id,
 * and any other value reads ScheduledTask.taskId.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ValueListSetter extends LambdaBase implements Action0 {
    public final int classId;
    /**
     * When true, invoking stores the empty set; when false, it stores every id from the records.
     */
    public final boolean checked;
    public final List records;
    public final MutableState selectedIds;

    public ValueListSetter(boolean checked, List records, MutableState selectedIds, int classId) {
        super(0);
        this.classId = classId;
        this.checked = checked;
        this.records = records;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object invoke() {
        Object unit = UnitValue.INSTANCE;
        MutableState mutableState = this.selectedIds;
        Iterable iterable = this.records;
        Set selection = StatusCode.emptySet;
        boolean isChecked = this.checked;
        switch (this.classId) {
            case 0:
                if (!isChecked) {
                    Iterable source = iterable;
                    // Ids are collected into a list and then turned into a set, so duplicates
                    // collapse: ids a, a, b give {a, b}, and an empty record list gives an empty
                    // set.
                    ArrayList arrayList = new ArrayList(CollectionSizes.initialCapacity(source, 10));
                    Iterator it = source.iterator();
                    while (it.hasNext()) {
                        // In this case every record must be an AppBackup, or the cast fails with a
                        // ClassCastException.
                        arrayList.add(((AppBackup) it.next()).id);
                    }
                    selection = CollectionUtils.toSet(arrayList);
                }
                int stability = StateAccessors.stability;
                mutableState.setValue(selection);
                return unit;
            default:
                if (!isChecked) {
                    Iterable source = iterable;
                    ArrayList arrayList = new ArrayList(CollectionSizes.initialCapacity(source, 10));
                    Iterator it = source.iterator();
                    while (it.hasNext()) {
                        // Same pattern as case 0, but each record must be a ScheduledTask and its
                        // taskId is read.
                        arrayList.add(((ScheduledTask) it.next()).taskId);
                    }
                    selection = CollectionUtils.toSet(arrayList);
                }
                mutableState.setValue(selection);
                return unit;
        }
    }
}
