/*
 * Builds the items of a lazy column from a list of sections, where each section pairs a (name,
 * number) header with a list of items. The single field title decides the mode for the whole call:
 * when it is null, one keyed header item is added per section, and when it is set, every item of
 * every section is added through AlbumGridContent. All other fields are captured state handed on
 * unchanged to TitleLambda or AlbumGridContent. Those fields are final and set once in the
 * constructor, so each invoke reads the same values.
 */
package unnamed;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;

/**
 * Holds the arguments of a one-argument content lambda whose invoke receives the column scope; the
 * fields are only read, never written after construction.
 */
public final class ColumnSectionsLambda extends LambdaBase implements ContentLambda3 {
    public final List sections;
    public final String title;
    public final Context context;
    public final R60 headerState;
    public final boolean showHeader;
    public final ListState listState;
    public final String subtitle;
    public final Map extras;
    public final String label;
    public final boolean flag;
    public final boolean enabled;
    public final R60 headerMenuState;
    public final R60 headerDialogState;
    public final R60 sharedState;
    public final R60 headerEditState;
    public final R60 headerActionState;
    public final BackupRepository repository;
    public final R60 itemClickState;
    public final R60 itemSelectState;
    public final R60 itemMenuState;
    public final R60 itemDialogState;
    public final R60 itemDetailState;
    public final SimpleDateFormat dateFormat;
    public final R60 itemPreviewState;
    public final R60 itemActionState;

    /**
     * Stores each argument as given, with no null checks or copying; items not used by the chosen
     * branch are simply carried along.
     */
    public ColumnSectionsLambda(List sections, String title, Context context, R60 headerState, boolean showHeader, ListState listState, String subtitle, Map extras, String label, boolean flag, boolean enabled, R60 headerMenuState, R60 headerDialogState, R60 sharedState, R60 headerEditState, R60 headerActionState, BackupRepository repository, R60 itemClickState, R60 itemSelectState, R60 itemMenuState, R60 itemDialogState, R60 itemDetailState, SimpleDateFormat dateFormat, R60 itemPreviewState, R60 itemActionState) {
        // Passes 1, the number of arguments invoke takes.
        super(1);
        this.sections = sections;
        this.title = title;
        this.context = context;
        this.headerState = headerState;
        this.showHeader = showHeader;
        this.listState = listState;
        this.subtitle = subtitle;
        this.extras = extras;
        this.label = label;
        this.flag = flag;
        this.enabled = enabled;
        this.headerMenuState = headerMenuState;
        this.headerDialogState = headerDialogState;
        this.sharedState = sharedState;
        this.headerEditState = headerEditState;
        this.headerActionState = headerActionState;
        this.repository = repository;
        this.itemClickState = itemClickState;
        this.itemSelectState = itemSelectState;
        this.itemMenuState = itemMenuState;
        this.itemDialogState = itemDialogState;
        this.itemDetailState = itemDetailState;
        this.dateFormat = dateFormat;
        this.itemPreviewState = itemPreviewState;
        this.itemActionState = itemActionState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The single argument must be a QY, or the cast throws ClassCastException before any item
        // is added.
        QY scope = (QY) obj;
        xT.as(scope, "$this$LazyColumn");
        // An empty sections list adds nothing and still returns normally.
        List list = this.sections;
        // Each section must be a ValuePair pairing a (name, Number) ValuePair with a List of
        // items; any other shape fails with ClassCastException.
        for (ValuePair section : (Iterable<ValuePair>) list) {
            ValuePair header = (ValuePair) section.first;
            List items = (List) section.second;
            String name = (String) header.first;
            // The count is read through Number, so Integer, Long or any other Number boxed value
            // is accepted and narrowed to int.
            int intValue = ((Number) header.second).intValue();
            // The local title shadows the field with the same value, so both branches below test
            // the same, unchanging condition.
            String title = this.title;
            Context context = this.context;
            ListState listState = this.listState;
            String subtitle = this.subtitle;
            Map extras = this.extras;
            boolean flag = this.flag;
            boolean enabled = this.enabled;
            R60 sharedState = this.sharedState;
            BackupRepository backupRepository = this.repository;
            // Header mode: because title is constant, a call either adds only headers or only
            // items, never both for one section.
            if (title == null) {
                // The key joins the section name and count, so "Photos" with 3 gives
                // "header_Photos_3"; two sections with the same name and count would produce the
                // same key.
                String key = "header_" + name + "_" + intValue;
                R60 headerMenuState = this.headerMenuState;
                R60 headerDialogState = this.headerDialogState;
                R60 headerState = this.headerState;
                boolean showHeader = this.showHeader;
                String label = this.label;
                R60 headerEditState = this.headerEditState;
                R60 headerActionState = this.headerActionState;
                // title is passed here even though this branch only runs when it is null.
                TitleLambda titleLambda = new TitleLambda(context, name, intValue, headerState, showHeader, listState, subtitle, extras, title, label, flag, enabled, items, headerMenuState, headerDialogState, sharedState, headerEditState, headerActionState, backupRepository);
                QY.dy(scope, key, new Yn(-1011755716, true, titleLambda));
            }
            if (title != null) {
                // The item count comes from this section's items list alone, so an empty section
                // contributes zero items.
                int size = items.size();
                // Keys and content types are both built over the same items list, so index i of
                // each refers to the same item.
                LazyItemFactory keys = new LazyItemFactory(items, 9);
                LazyItemFactory contentTypes = new LazyItemFactory(items, 10);
                R60 itemDetailState = this.itemDetailState;
                SimpleDateFormat format = this.dateFormat;
                R60 itemClickState = this.itemClickState;
                R60 itemSelectState = this.itemSelectState;
                R60 itemMenuState = this.itemMenuState;
                R60 itemDialogState = this.itemDialogState;
                R60 itemPreviewState = this.itemPreviewState;
                R60 itemActionState = this.itemActionState;
                // The items list is passed twice, once in the first slot and again in the fourth.
                AlbumGridContent gridContent = new AlbumGridContent(items, backupRepository, name, items, itemClickState, flag, sharedState, itemSelectState, subtitle, listState, extras, itemMenuState, itemDialogState, itemDetailState, format, enabled, context, itemPreviewState, itemActionState);
                // Adds size entries at once with the key and content-type factories and the
                // wrapped grid content.
                scope.dz(size, keys, contentTypes, new Yn(-1091073711, true, gridContent));
            }
        }
        return eG0.aa;
    }
}
