/*
 * Fills a lazy grid from a list of items. invoke registers one entry per item, with two
 * LazyItemFactory variants over the same list and a ListItemRenderer that receives every field
 * this object holds. Nothing here reads the field contents; they are only passed along.
 */
package unnamed;

import android.graphics.Bitmap;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class GridContent extends jW implements UM {
    public final String highlight;
    public final boolean showCheck;
    public final int deviceId;
    public final Bitmap icon;
    public final List items;
    public final Map lastModified;
    public final WM onSelect;
    public final UM onDelete;
    public final UM onRename;
    public final UM onShare;
    public final Set favoriteKeys;
    public final SimpleDateFormat dateFormat;

    /**
     * Parameter order differs from field order: the list comes first, then highlight, date format,
     * map, set, id and bitmap, then the check flag and the four callbacks in the order select,
     * delete, rename, share.
     */
    public GridContent(List list, String s, SimpleDateFormat simpleDateFormat0, Map map, Set set, int v, Bitmap bitmap0,
                       boolean z, WM function20, UM function21, UM function22, UM function23) {
        super(1);
        this.items = list;
        this.highlight = s;
        this.dateFormat = simpleDateFormat0;
        this.lastModified = map;
        this.favoriteKeys = set;
        this.deviceId = v;
        this.icon = bitmap0;
        this.showCheck = z;
        this.onSelect = function20;
        this.onDelete = function21;
        this.onRename = function22;
        this.onShare = function23;
    }

    @Override
    public final Object invoke(Object p1) {
        rX slotContainer0 = (rX)p1;
        xT.as(slotContainer0, "$this$LazyVerticalGrid");
        // The count is read each time invoke runs, from the same list the two factories and the
        // renderer hold, so all of them see the same items.
        int v = this.items.size();
        LazyItemFactory gridItemKeyProvider0 = new LazyItemFactory(this.items, 24);
        LazyItemFactory function2Wrapper1 = new LazyItemFactory(this.items, 25);
        WM function20 = this.onSelect;
        UM function21 = this.onDelete;
        String s = this.highlight;
        SimpleDateFormat simpleDateFormat0 = this.dateFormat;
        Map map0 = this.lastModified;
        Set set0 = this.favoriteKeys;
        int v1 = this.deviceId;
        Bitmap bitmap0 = this.icon;
        boolean z = this.showCheck;
        UM function22 = this.onRename;
        UM function23 = this.onShare;
        ListItemRenderer listItemRenderer0 = new ListItemRenderer(this.items, s, simpleDateFormat0, map0, set0, v1, bitmap0, z,
                function20, function21, function22, function23);
        Yn buttonColors0 = new Yn(699646206, true, listItemRenderer0);
        // The arguments are the item count, the factory built with 24, null, the factory built
        // with 25, and the wrapped renderer.
        slotContainer0.dy(v, gridItemKeyProvider0, null, function2Wrapper1, buttonColors0);
        return eG0.aa;
    }
}
