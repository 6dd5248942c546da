/*
 * Fills a lazy vertical grid with one entry per element of a stored item list. On invoke it builds
 * key and content-type factories over that list, wraps every captured field in an ItemListContent,
 * and registers the lot with the grid scope in one addTransition call. The fields are final and
 * set once, so repeated invocations see the same list and state objects.
 */
package unnamed;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public final class GridItemsLambda extends LambdaBase implements ContentLambda3 {
    public final List items;
    public final BackupRepository sectionHeaders;
    public final SimpleDateFormat dateFormat;
    public final R60 selectionMode;
    public final R60 selectedIds;
    public final PickerRepository callbacks;
    public final TaskAlarmScheduler sortState;
    public final ActionChecker store;
    public final Context context;
    public final R60 highlightState;
    public final DensityScope scrollState;
    public final R60 pathState;

    /**
     * Accepts an ArrayList but stores it as a List; the field keeps the caller's list object, so
     * later changes to it show up on the next invoke.
     */
    public GridItemsLambda(ArrayList items, BackupRepository sectionHeaders, SimpleDateFormat dateFormat, R60 selectionMode, R60 selectedIds, PickerRepository callbacks, TaskAlarmScheduler sortState, ActionChecker store, Context context, R60 highlightState, DensityScope scrollState, R60 pathState) {
        super(1);
        this.items = items;
        this.sectionHeaders = sectionHeaders;
        this.dateFormat = dateFormat;
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
        this.callbacks = callbacks;
        this.sortState = sortState;
        this.store = store;
        this.context = context;
        this.highlightState = highlightState;
        this.scrollState = scrollState;
        this.pathState = pathState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a SlotContainer, otherwise the cast throws ClassCastException.
        SlotContainer scope = (SlotContainer) obj;
        xT.as(scope, "$this$LazyVerticalGrid");
        List list = this.items;
        // The size is read once per invoke; an empty list registers zero entries.
        int size = list.size();
        // Keys and content types are two factories over the same list, so the same index always
        // names the same element in both.
        PlacementLambdaList keys = new PlacementLambdaList(list, 21);
        PlacementLambdaList contentTypes = new PlacementLambdaList(list, 22);
        Context context = this.context;
        R60 highlightState = this.highlightState;
        BackupRepository sectionHeaders = this.sectionHeaders;
        SimpleDateFormat format = this.dateFormat;
        R60 selectionMode = this.selectionMode;
        R60 selectedIds = this.selectedIds;
        PickerRepository callbacks = this.callbacks;
        TaskAlarmScheduler sortState = this.sortState;
        ActionChecker store = this.store;
        DensityScope scrollState = this.scrollState;
        R60 pathState = this.pathState;
        ItemListContent content = new ItemListContent(list, sectionHeaders, format, selectionMode, selectedIds, callbacks, sortState, store, context, highlightState, scrollState, pathState);
        // Passes null between the key and content-type factories, with the wrapped content last,
        // and size as the entry count.
        scope.addTransition(size, keys, null, contentTypes, new Yn(699646206, true, content));
        return eG0.aa;
    }
}
