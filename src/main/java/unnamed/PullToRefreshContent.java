/*
 * Content lambda for a PullToRefreshBox scope that shows the items as a grid when $refreshState is
 * ViewMode.GRID and as a list otherwise. Both layouts receive a LazyGridContent built from the
 * same items, labels, distances, selected and pinned sets, callbacks, colors and enabled flag,
 * plus one MapLambda over the distance map. Only the list form gets $listState.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PullToRefreshContent extends jW implements ZM {
    public final HomeActions $callbacks;
    public final UM $colors;
    public final boolean $enabled;
    public final Map $fileLabels;
    public final Map $itemDistances;
    public final List $items;
    public final Set $pinnedKeys;
    public final G50 $modifier;
    public final cZ $listState;
    public final ViewMode $refreshState;
    public final Set $selectedKeys;

    public PullToRefreshContent(ViewMode vb, G50 modifier, cZ listState, Map map, List list, HomeActions homeActions, UM colors, Set set, Set set2, Map map2, boolean z) {
        super(3);
        this.$refreshState = vb;
        this.$modifier = modifier;
        this.$listState = listState;
        this.$itemDistances = map;
        this.$items = list;
        this.$callbacks = homeActions;
        this.$colors = colors;
        this.$selectedKeys = set;
        this.$pinnedKeys = set2;
        this.$fileLabels = map2;
        this.$enabled = z;
    }

    @Override
    public final Object ai(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ab PullToRefreshBox = (androidx.compose.foundation.layout.ab) obj;
        Hs composer = (Hs) obj2;
        int changedFlags = ((Number) obj3).intValue();
        xT.as(PullToRefreshBox, "$this$PullToRefreshBox");
        // Content is emitted unless the flag bits under mask 81 equal 16 and composer.bg() is
        // true, in which case only composer.bv() runs.
        if ((changedFlags & 81) != 16 || !composer.bg()) {
            final Map map = this.$itemDistances;
            // A single MapLambda over the distance map is made per pass and handed to whichever
            // layout is chosen.
            MapLambda mapLambda = new MapLambda(26, map);
            if (this.$refreshState == ViewMode.GRID) {
                composer.cc(887482522);
                // Grid columns come from HomeScreenLambda(4). Both spacing arguments are n7.ag(8),
                // and the modifier is padded by 8 before Jy.ae receives it.
                HomeScreenLambda columns = new HomeScreenLambda(4);
                k7 spacing = n7.ag(8);
                k7 spacing2 = n7.ag(8);
                final Map map2 = this.$itemDistances;
                final List list = this.$items;
                final HomeActions homeActions = this.$callbacks;
                final UM colors = this.$colors;
                final Set set = this.$selectedKeys;
                final Set set2 = this.$pinnedKeys;
                final Map map3 = this.$fileLabels;
                final boolean enabled = this.$enabled;
                // This constructor takes the callbacks second, while the list branch passes the
                // label map second, so the argument order differs between the two overloads.
                LazyGridContent lazyGridContent = new LazyGridContent(list, homeActions, colors, set, set2, map3, map2, enabled, mapLambda);
                Jy.ae(columns, androidx.compose.foundation.layout.aa.an(this.$modifier, 8, 0.0f, 2), null, null, false, spacing, spacing2, null, false, lazyGridContent, composer, 1769472, 412);
            } else {
                composer.cc(887483794);
                final Map map4 = this.$itemDistances;
                final List list2 = this.$items;
                final Map map5 = this.$fileLabels;
                final HomeActions homeActions2 = this.$callbacks;
                final UM colors2 = this.$colors;
                final Set set3 = this.$selectedKeys;
                final Set set4 = this.$pinnedKeys;
                final boolean enabled2 = this.$enabled;
                LazyGridContent lazyGridContent2 = new LazyGridContent(list2, map5, homeActions2, colors2, set3, set4, map4, enabled2, mapLambda);
                nu.aj(this.$modifier, this.$listState, null, false, null, null, null, false, lazyGridContent2, composer, 0, 252);
            }
            // Each branch calls composer.cc with its own key, and this single composer.ar(false)
            // follows whichever one ran.
            composer.ar(false);
        } else {
            composer.bv();
        }
        return eG0.aa;
    }
}
