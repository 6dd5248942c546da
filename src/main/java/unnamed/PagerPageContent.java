/*
 * Builds one pager page. ah is called with a scope, a page index, a composer and a changed flag,
 * picks the AppSource for that index, and passes it to AppListKt.FilteredAppList together with the
 * captured objects and the current values of the state holders. The constructor stores each
 * captured value once. ah reads the three R60 states and the cy0 holder on every call, so each
 * page sees their latest values.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PagerPageContent extends jW implements aN {

    public final List $pages;
    public final HomeState $navigator;
    public final HomeActions $scrollHelper;
    public final ListViewModel $pageStyle;
    public final Set $focusableKeys;
    public final Set $hiddenKeys;
    public final G50 $colors;
    public final boolean $userScrollEnabled;
    public final Map $pageData;
    /**
     * These three fields hold state objects rather than values; ah unwraps them with getValue and
     * casts the results to Boolean, Set and Number.
     */
    public final R60 $pageVisible;
    public final R60 $selectedKeys;
    public final R60 $selectedPage;
    public final cy0 $pageModifier;

    public PagerPageContent(List pages, HomeState navigator, HomeActions scrollHelper, ListViewModel pageStyle, Set focusableKeys, Set hiddenKeys, G50 colors, boolean userScrollEnabled, Map pageData, R60 pageVisible, R60 selectedKeys, R60 selectedPage, cy0 pageModifier) {
        super(4);
        this.$pages = pages;
        this.$navigator = navigator;
        this.$scrollHelper = scrollHelper;
        this.$pageStyle = pageStyle;
        this.$focusableKeys = focusableKeys;
        this.$hiddenKeys = hiddenKeys;
        this.$colors = colors;
        this.$userScrollEnabled = userScrollEnabled;
        this.$pageData = pageData;
        this.$pageVisible = pageVisible;
        this.$selectedKeys = selectedKeys;
        this.$selectedPage = selectedPage;
        this.$pageModifier = pageModifier;
    }

    @Override
    public final Object ah(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        ic0 scope = (ic0) scopeArg;
        int pageIndex = ((Number) pageArg).intValue();
        Hs composer = (Hs) composerArg;
        ((Number) changedArg).intValue();
        xT.as(scope, "$this$HorizontalPager");
        // pageIndex must lie within pages, or List.get throws IndexOutOfBoundsException.
        AppSource systemMode = (AppSource) this.$pages.get(pageIndex);
        HomeState navigator = this.$navigator;
        HomeActions homeActions = this.$scrollHelper;
        ListViewModel pageStyle = this.$pageStyle;
        Set focusableKeys = this.$focusableKeys;
        Set hiddenKeys = this.$hiddenKeys;
        boolean visible = ((Boolean) this.$pageVisible.getValue()).booleanValue();
        Set selectedKeys = (Set) this.$selectedKeys.getValue();
        int selectedPage = ((Number) this.$selectedPage.getValue()).intValue();
        G50 colors = this.$colors;
        boolean userScrollEnabled = this.$userScrollEnabled;
        Map pageData = this.$pageData;
        // The cy0 holder must yield a ViewMode, or this cast throws ClassCastException.
        ViewMode pageModifier = (ViewMode) this.$pageModifier.getValue();
        AppListKt.FilteredAppList(systemMode, navigator, homeActions, pageStyle, focusableKeys, hiddenKeys, visible, selectedKeys, selectedPage, colors, userScrollEnabled, pageData, pageModifier, composer, 17076224, 64, 0);
        // eG0.aa is returned as the callback result once the page call finishes.
        return eG0.aa;
    }
}
