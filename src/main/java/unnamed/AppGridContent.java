/*
 * Fills a lazy vertical grid: for each group in groups it registers the group's item list with the
 * grid scope, and an AppItemContent built around that list draws each item. The captured states,
 * callbacks and maps are not read here. They are passed unchanged to every AppItemContent, so all
 * groups share the same state objects.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class AppGridContent extends LambdaBase implements OneArgFunction2 {
    public final List groups;
    public final BackupRepository packageIndex;
    public final boolean isEnabled;
    public final MutableState isSelected;
    public final MutableState isInstalled;
    public final MutableState isUpdatable;
    public final MutableState isSelecting;
    public final String title;
    public final DensityScope onAction;
    public final Map iconMap;
    public final MutableState isHidden;
    public final boolean isExpanded;
    public final MutableState onClick;
    public final MutableState onLongClick;

    public AppGridContent(List groups, BackupRepository packageIndex, boolean isEnabled, MutableState isSelected, MutableState isInstalled, MutableState isUpdatable, MutableState isSelecting, String title, DensityScope onAction, Map iconMap, MutableState isHidden, boolean isExpanded, MutableState onClick, MutableState onLongClick) {
        super(1);
        this.groups = groups;
        this.packageIndex = packageIndex;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.isInstalled = isInstalled;
        this.isUpdatable = isUpdatable;
        this.isSelecting = isSelecting;
        this.title = title;
        this.onAction = onAction;
        this.iconMap = iconMap;
        this.isHidden = isHidden;
        this.isExpanded = isExpanded;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver must be the grid scope; checkNotNullParameter throws if it is null, before
        // any group is added.
        SlotContainer slotContainer = (SlotContainer) obj;
        Intrinsics.checkNotNullParameter(slotContainer, "$this$LazyVerticalGrid");
        Iterator iterator = this.groups.iterator();
        while (iterator.hasNext()) {
            // Only the second element of each group pair is used, and groups are added in
            // iteration order, so the grid shows them in the list's order.
            List list = (List) ((ValuePair) iterator.next()).second;
            int size = list.size();
            LazyItemFactory lazyItemFactory = new LazyItemFactory(list, 7);
            LazyItemFactory lazyItemFactory2 = new LazyItemFactory(list, 8);
            // The same list is passed as both items and allItems, so the index an item shows is
            // its position within its own group, or the first such position if equal entries
            // repeat.
            AppItemContent appItemContent = new AppItemContent(list, list, this.packageIndex, this.isEnabled, this.isSelected, this.isInstalled, this.isUpdatable, this.isSelecting, this.title, this.onAction, this.iconMap, this.isHidden, this.isExpanded, this.onClick, this.onLongClick);
            ButtonColors composableLambdaInstance = new ButtonColors(699646206, true, appItemContent);
            slotContainer.addTransition(size, lazyItemFactory, null, lazyItemFactory2, composableLambdaInstance);
        }
        return UnitValue.INSTANCE;
    }
}
