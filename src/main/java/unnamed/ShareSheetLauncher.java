/*
 * Closes out a share action. It resets the share-picker states, optionally saves the template with
 * its note and refreshes the template list, and shows a toast. On the share path it then sets
 * selectedTab to 2 and starts loading. Every captured value is passed to xT.as with its name
 * before use, and each MutableState is written directly on whichever thread runs this.
 */
package unnamed;

import android.content.Context;

public final class ShareSheetLauncher implements Runnable {
    /**
     * Decides both the save-and-reload path and which of the two toast resources is shown.
     */
    public final boolean shouldShare;
    public final TemplateRepository store;
    public final SimulationTemplate item;
    public final String note;
    public final Context context;
    public final MutableState sharingState;
    public final MutableState showSharePickerState;
    public final MutableState shareTargetState;
    public final MutableState shareNoteState;
    /**
     * templateEnabled and templateKey are read only by AppTemplateUtils.filterApps on the share
     * path.
     */
    public final boolean templateEnabled;
    public final String templateKey;
    public final MutableState templatesState;
    public final MutableState selectedTabState;
    public final MutableState sharedLoadingState;
    public final MutableState sharedErrorState;
    /**
     * licenseManager and the four shared* states are used only by AppTemplateUtils.startLoading
     * when shouldShare is true.
     */
    public final ActionChecker licenseManager;
    public final MutableState sharedQueryState;
    public final MutableState sharedItemsState;

    public ShareSheetLauncher(boolean shouldShare, TemplateRepository store, SimulationTemplate item, String note, Context context,
            MutableState sharingState, MutableState showSharePickerState, MutableState shareTargetState, MutableState shareNoteState,
            boolean templateEnabled, String templateKey,
            MutableState templatesState, MutableState selectedTabState, MutableState sharedLoadingState, MutableState sharedErrorState,
            ActionChecker licenseManager,
            MutableState sharedQueryState, MutableState sharedItemsState) {
        this.shouldShare = shouldShare;
        this.store = store;
        this.item = item;
        this.note = note;
        this.context = context;
        this.sharingState = sharingState;
        this.showSharePickerState = showSharePickerState;
        this.shareTargetState = shareTargetState;
        this.shareNoteState = shareNoteState;
        this.templateEnabled = templateEnabled;
        this.templateKey = templateKey;
        this.templatesState = templatesState;
        this.selectedTabState = selectedTabState;
        this.sharedLoadingState = sharedLoadingState;
        this.sharedErrorState = sharedErrorState;
        this.licenseManager = licenseManager;
        this.sharedQueryState = sharedQueryState;
        this.sharedItemsState = sharedItemsState;
    }

    @Override
    public final void run() {
        TemplateRepository store = this.store;
        xT.as(store, "$store");
        SimulationTemplate item = this.item;
        xT.as(item, "$t");
        String note = this.note;
        xT.as(note, "$note");
        Context context = this.context;
        xT.as(context, "$context");
        MutableState sharing = this.sharingState;
        xT.as(sharing, "$sharing$delegate");
        MutableState showSharePicker = this.showSharePickerState;
        xT.as(showSharePicker, "$showSharePicker$delegate");
        MutableState shareTarget = this.shareTargetState;
        xT.as(shareTarget, "$shareTarget$delegate");
        MutableState shareNote = this.shareNoteState;
        xT.as(shareNote, "$shareNote$delegate");
        MutableState templates = this.templatesState;
        xT.as(templates, "$templates$delegate");
        MutableState selectedTab = this.selectedTabState;
        xT.as(selectedTab, "$selectedTab$delegate");
        MutableState sharedLoading = this.sharedLoadingState;
        xT.as(sharedLoading, "$sharedLoading$delegate");
        MutableState sharedError = this.sharedErrorState;
        xT.as(sharedError, "$sharedError$delegate");
        ActionChecker licenseManager = this.licenseManager;
        xT.as(licenseManager, "$licenseManager");
        MutableState sharedQuery = this.sharedQueryState;
        xT.as(sharedQuery, "$sharedQuery$delegate");
        MutableState sharedItems = this.sharedItemsState;
        xT.as(sharedItems, "$sharedItems$delegate");
        Boolean falseValue = Boolean.FALSE;
        // The four share-picker states are reset before any branching, so they clear whether or
        // not the share goes ahead.
        sharing.setValue(falseValue);
        showSharePicker.setValue(falseValue);
        shareTarget.setValue(null);
        shareNote.setValue("");

        boolean shouldShare = this.shouldShare;
        if (shouldShare) {
            // The stored template is a copy of item carrying the note. It is upserted before
            // filterApps runs against the same store and templates state.
            store.upsertTemplate(SimulationTemplate.copy(item, null, note, 63));
            AppTemplateUtils.filterApps(this.templateEnabled, this.templateKey, store, templates);
        }

        // Exactly one toast is shown on each run, its resource chosen by shouldShare.
        ToastUtilsKt.showToastResId(context, shouldShare ? 2131559724 : 2131559721);
        if (shouldShare) {
            // Only on the share path: the tab index is set to 2 before loading starts with the
            // license manager and the shared loading, error, query and items states.
            selectedTab.setValue(2);
            AppTemplateUtils.startLoading(licenseManager, sharedLoading, sharedError, sharedQuery, sharedItems);
        }
    }
}
