/*
 * Page content for a horizontal pager. The page index is mapped through pages to a key, and the
 * key selects a ProfileStateHolder. With a holder, the page draws the profile page and an optional
 * dialog inside a filling box. Without one, it draws a filling box that holds a single text from a
 * string resource.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Map;

public final class PagerPageLambda extends jW implements aN {
    public final WM startCallback;
    public final List pages;
    public final WM middleCallback;
    public final WM endCallback;
    public final AppProfileReviseActions actions;
    public final UM onAction;
    public final AppInfo appInfo;
    public final DialogBundle snapshotIds;
    public final int changedFlags;
    /**
     * Keyed by the same Integer keys that the pages entries carry.
     */
    public final Map profileStates;

    public PagerPageLambda(List pages, Map profileStates, AppInfo appInfo, AppProfileReviseActions actions, UM onAction, WM startCallback, WM middleCallback, WM endCallback, DialogBundle snapshotIds, int changedFlags) {
            super(4);
            this.pages = pages;
            this.profileStates = profileStates;
            this.appInfo = appInfo;
            this.actions = actions;
            this.onAction = onAction;
            this.startCallback = startCallback;
            this.middleCallback = middleCallback;
            this.endCallback = endCallback;
            this.snapshotIds = snapshotIds;
            this.changedFlags = changedFlags;
        }

        @Override
        public final Object ah(Object obj, Object obj2, Object obj3, Object obj4) {
            // The pager passes its scope, the page index and the composer; the scope is only
            // passed to xT.as.
            ic0 pagerScope = (ic0) obj;
            int intValue = ((Number) obj2).intValue();
            Hs composer = (Hs) obj3;
            ((Number) obj4).intValue();
            xT.as(pagerScope, "$this$HorizontalPager");
            // Each page entry's ag field holds the numeric key. An index outside pages makes
            // List.get throw before anything is composed.
            int pageKey = ((Number) ((Cc0) this.pages.get(intValue)).ag).intValue();

            ProfileStateHolder profileState = (ProfileStateHolder) this.profileStates.get(Integer.valueOf(pageKey));
            if (profileState != null) {
                // The two branches open groups with different keys, so that their slots stay apart
                // when a page switches between having and lacking a holder.
                composer.cc(1999369595);
                FillElement fillModifier = androidx.compose.foundation.layout.ac.ac;
                G30 measurePolicy = Pa.ae(ki.ah, false);
                int keyHash = composer.bp;
                Ad0 localMap = composer.an();
                G50 modifier = xT.bj(composer, fillModifier);
                Vr.ab.getClass();
                BN nodeFactory = Ur.ab;
                // Emitting the box requires composer.aa to be an R6. Otherwise Jy.bf is called,
                // and throw null ends composition with an exception.
                if (composer.aa instanceof R6) {
                    composer.cg();
                    // When composer.bo is set, a new node is created through nodeFactory;
                    // otherwise cp is called instead.
                    if (composer.bo) {
                        composer.am(nodeFactory);
                    } else {
                        composer.cp();
                    }
                    Xa0.ay(composer, Ur.af, measurePolicy);
                    Xa0.ay(composer, Ur.ae, localMap);
                    Uq setKeyHash = Ur.ag;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged recomposition skips the update.
                    if (composer.bo || !xT.an(composer.bq(), keyHash)) {
                        tm.as(keyHash, composer, keyHash, setKeyHash);
                    }
                    Xa0.ay(composer, Ur.ad, modifier);
                    androidx.compose.foundation.layout.ab boxScope = androidx.compose.foundation.layout.ab.aa;
                    WM middleCallback = this.middleCallback;
                    WM endCallback = this.endCallback;
                    AppInfo appInfo = this.appInfo;
                    AppProfileReviseActions actions = this.actions;
                    // The profile page fills the box through the same FillElement that sizes the
                    // box.
                    ProfileScreens.profilePage(appInfo, profileState, actions, this.onAction, this.startCallback, middleCallback, endCallback, fillModifier, composer, 12582920, 0);
                    composer.cc(1999369985);
                    DialogBundle bundle = this.snapshotIds;
                    // The dialog needs both the visible state to be true and panelState.isReady().
                    // It then receives the bundle's two actions, each cast to TM.
                    if (((Boolean) ((PanelState) bundle.state).visible.getValue()).booleanValue()) {
                        PanelState panelState = (PanelState) bundle.state;
                        if (panelState.isReady()) {
                            ProfileScreens.profileDialog(boxScope, appInfo, this.changedFlags, panelState, (TM) bundle.primaryAction, (TM) bundle.secondaryAction, composer, 70);
                        }
                    }
                    CommonHelper.endGroups(composer, false, true, false);
                } else {
                    Jy.bf();
                    throw null;
                }
            } else {
                composer.cc(1999370454);
                FillElement fillModifier2 = androidx.compose.foundation.layout.ac.ac;
                G30 measurePolicy2 = Pa.ae(ki.al, false);
                int keyHash2 = composer.bp;
                Ad0 localMap2 = composer.an();
                G50 modifier2 = xT.bj(composer, fillModifier2);
                Vr.ab.getClass();
                BN nodeFactory2 = Ur.ab;
                if (composer.aa instanceof R6) {
                    composer.cg();
                    if (composer.bo) {
                        composer.am(nodeFactory2);
                    } else {
                        composer.cp();
                    }
                    Xa0.ay(composer, Ur.af, measurePolicy2);
                    Xa0.ay(composer, Ur.ae, localMap2);
                    Uq setKeyHash2 = Ur.ag;
                    if (composer.bo || !xT.an(composer.bq(), keyHash2)) {
                        tm.as(keyHash2, composer, keyHash2, setKeyHash2);
                    }
                    Xa0.ay(composer, Ur.ad, modifier2);
                    // M80.br resolves a string resource for the fallback text. rC0.ab renders that
                    // text with every other argument passed as null, zero or false.
                    String string = M80.br(2131559178, composer);
                    rC0.ab(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.ar(true);
                    composer.ar(false);
                } else {
                    Jy.bf();
                    throw null;
                }
            }
            return eG0.aa;
        }
}
