package com.telvaza;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;

import java.util.ArrayList;

import unnamed.ActionChecker;
import unnamed.ClearCacheSuspend;
import unnamed.BackDispatcher;
import unnamed.BackDispatcherOwner;
import unnamed.ClipChangeListener;
import unnamed.CollectionsHelper;
import unnamed.ComposeUtils;
import unnamed.EqualityPolicies;
import unnamed.HomeActions;
import unnamed.HomeState;
import unnamed.MainActivityContent;
import unnamed.MutableValueState;
import unnamed.OneArgFunction2;
import unnamed.PreferenceHolder;
import unnamed.UnitValue;
import unnamed.ViewNodes;

/**
 * The activity Android launches: it shows the home screen (MainActivityContent) and watches the
 * clipboard for card keys. Like a ComponentActivity it owns the back dispatcher the screens' back
 * handlers register with.
 */
public class MainActivity extends Activity implements BackDispatcherOwner {

    private final BackDispatcher backDispatcher = new BackDispatcher(super::onBackPressed);

    /** The home state (the search query); the search bar's onQueryChange replaces it. */
    public final MutableValueState ah = ComposeUtils.mutableStateOf(new HomeState(""), EqualityPolicies.STRUCTURAL);
    /** The home screen's callbacks: query change, app click, app long click. */
    public HomeActions ai;
    /** Whether the home screen shows the close-favourites action. */
    public final MutableValueState aj = ComposeUtils.mutableStateOf(Boolean.FALSE, EqualityPolicies.STRUCTURAL);
    /** Closes the favourites-only view. */
    public kotlin.jvm.functions.Function0<kotlin.Unit> ak;
    /** The licence manager; the clipboard check and the home screen's gated actions use it. */
    public ActionChecker al;
    /** A card key found on the clipboard and not yet redeemed, or null; the home screen offers to redeem it. */
    public final MutableValueState am = ComposeUtils.mutableStateOf(null, EqualityPolicies.STRUCTURAL);
    /** The configuration lines MultiModeAdapter (mode 2) lists. */
    public final ArrayList<String> an = new ArrayList<>();

    /** The last clip text checkClipboard looked at, kept across activity instances so a clip is offered once. */
    public static final PreferenceHolder preferenceHolder = new PreferenceHolder(null);

    private ClipChangeListener clipListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CollectionsHelper.appContext = getApplicationContext();
        al = new ActionChecker(getApplicationContext());
        OneArgFunction2 onQueryChange = query -> {
            ah.setValue(new HomeState((String) query));
            return UnitValue.INSTANCE;
        };
        // A click on an app opens its backup list through the navigator the home content owns
        // (HomeScreenComposables replaces onAppClick); a long click does nothing.
        OneArgFunction2 none = app -> UnitValue.INSTANCE;
        ai = new HomeActions(onQueryChange, none, none);
        ak = () -> {
            aj.setValue(Boolean.FALSE);
            unnamed.AppPreferences.INSTANCE.setFavoritesOnly(getApplicationContext(), false);
            return kotlin.Unit.INSTANCE;
        };
        // The theme colour and mode the app theme (MainActivityContent 1) is drawn in.
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, new ClearCacheSuspend(getApplicationContext(), null));
        ViewNodes.setContent(this, new MainActivityContent(this, 1));
        clipListener = new ClipChangeListener(this, al);
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.addPrimaryClipChangedListener(clipListener);
        }
    }

    @Override
    public BackDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        if (clipboard != null && clipListener != null) {
            clipboard.removePrimaryClipChangedListener(clipListener);
        }
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (al != null) {
            checkClipboard(al);
        }
    }

    /**
     * Reads the primary clip; a single-word text that is not the key already saved is offered as a
     * card key (am). The same clip is offered once.
     */
    public final void checkClipboard(ActionChecker licenseManager) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clip = clipboard == null ? null : clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return;
        }
        String text = clip.getItemAt(0).getText().toString().trim();
        if (text.isEmpty() || text.equals(preferenceHolder.getValue()) || text.matches("(?s).*\\s.*") || text.equals(licenseManager.getKey())) {
            return;
        }
        preferenceHolder.setValue(text);
        am.setValue(text);
    }
}
