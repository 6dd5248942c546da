/*
 * Measures and places a scaffold. The default body subcomposes the top bar, snackbar, FAB, bottom
 * bar and main content slots in that order, measures each one, and passes the placeables and
 * computed offsets to ItemsPlacement through scope.layout. Sizes flow forward: the bar heights set
 * the FAB's bottom offset, that offset sets the snackbar offset, and a nested body-5 instance
 * turns both bar heights into padding for the main content. Body 4 forwards the stored slots and
 * fab position to LayoutStrategy.layout, and bodies 0 to 2 replay captured calls with their
 * changed masks.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Several Function2 bodies merged into one class, chosen by classId. Constructors put different
 * arguments into the same fields, so each case must cast a field back to what its constructor
 * stored. Any classId other than 0 to 5 runs the measure body, which takes a scope and packed
 * constraints instead of a composer. Body 3, the module status card, is PackageCardContent.
 */
public final class ScaffoldLayoutLambda extends LambdaBase implements Function2<Object, Object, Object> {
    // Selects which of the merged lambda bodies invoke runs.
    public final int classId;
    /**
     * Holds the fab position for body 4 and the measure body, the top bar height in pixels for
     * body 5, and a changed mask for bodies 0 to 2.
     */
    public final int intParam;
    /**
     * The slot fields keep their scaffold names, but bodies 0, 1, 2 and 5 store other values in
     * them; each case shows what it casts them to.
     */
    public final Object topBar;
    public final Object content;
    public final Object snackbar;
    public final Object fab;
    public final Object insets;
    public final Object bottomBar;

    /**
     * Body 4 constructor: stores each scaffold slot under the field with the matching name, with
     * fabPosition in intParam.
     */
    public ScaffoldLayoutLambda(int fabPosition, Function2 topBar, ThreeArgFunction content, Function2 snackbar, Function2 fab, ScaffoldSlot insets, Function2 bottomBar) {
        super(2);
        this.classId = 4;
        this.intParam = fabPosition;
        this.topBar = topBar;
        this.content = content;
        this.snackbar = snackbar;
        this.fab = fab;
        this.insets = insets;
        this.bottomBar = bottomBar;
    }

    /**
     * Constructor that takes the int in fourth place. The measure body uses it with classId 5 to
     * build the main content wrapper.
     */
    public ScaffoldLayoutLambda(Object topBar, Object snackbar, Object fab, int intParam, Object insets, Object bottomBar, ThreeArgFunction content, int classId) {
        super(2);
        this.classId = classId;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.intParam = intParam;
        this.insets = insets;
        this.bottomBar = bottomBar;
        this.content = content;
    }

    /**
     * Body 1 constructor. The argument order differs from the field order, so case 1 reads
     * snackbar before topBar to restore the onChange, onSelect order.
     */
    public ScaffoldLayoutLambda(OneArgFunction2 onChange, OneArgFunction2 onSelect, ZeroArgFunction onDismiss, ThreeArgFunction content, ZeroArgFunction onConfirm, String label, int changed) {
        super(2);
        this.classId = 1;
        this.snackbar = onChange;
        this.topBar = onSelect;
        this.fab = onDismiss;
        this.content = content;
        this.insets = onConfirm;
        this.bottomBar = label;
        this.intParam = changed;
    }

    /**
     * Constructor that takes the int after six objects, with classId chosen by the caller.
     */
    public ScaffoldLayoutLambda(Object topBar, Object snackbar, Object fab, Object insets, Object bottomBar, Object content, int intParam, int classId) {
        super(2);
        this.classId = classId;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.insets = insets;
        this.bottomBar = bottomBar;
        this.content = content;
        this.intParam = intParam;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Replays the call with the stored mask and its lowest bit set; the int passed to
                // invoke is read and ignored.
                int updateChangedFlags = ChangedUtils.updateChangedFlags(this.intParam | 1);
                ExitTransition dialog = (ExitTransition) this.bottomBar;
                ThreeArgFunction contentBlock = (ThreeArgFunction) this.content;
                androidx.compose.animation.aa.ad((StateHolder) this.topBar, (OneArgFunction2) this.snackbar, (Modifier) this.fab, (EnterTransition) this.insets, dialog, contentBlock, composer, updateChangedFlags);
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = ChangedUtils.updateChangedFlags(this.intParam | 1);
                ZeroArgFunction onConfirm = (ZeroArgFunction) this.insets;
                String label = (String) this.bottomBar;
                ScreenComposables.screen((OneArgFunction2) this.snackbar, (OneArgFunction2) this.topBar, (ZeroArgFunction) this.fab, (ThreeArgFunction) this.content, onConfirm, label, composer, updateChangedFlags);
                return UnitValue.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Here 1 is ORed in after updateChangedFlags, where bodies 0 and 1 OR it in before
                // the call.
                int flags = ChangedUtils.updateChangedFlags(this.intParam) | 1;
                // topBar holds the block to render. snackbar, fab, insets, bottomBar and content
                // become its five arguments, in that order.
                Object fourth = this.bottomBar;
                Object fifth = this.content;
                ((ComposableBlock) this.topBar).render(this.snackbar, this.fab, this.insets, fourth, fifth, composer, flags);
                return UnitValue.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                // If the two low bits of the incoming mask equal 2 and the composer allows
                // skipping, the group is skipped instead of calling the layout again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                Function2 fabContent = (Function2) this.fab;
                ScaffoldSlot slot = (ScaffoldSlot) this.insets;
                // Forwards the fab position and every slot to LayoutStrategy.layout with a changed
                // mask of 0.
                LayoutStrategy.layout(this.intParam, (Function2) this.topBar, (ThreeArgFunction) this.content, (Function2) this.snackbar, fabContent, slot, (Function2) this.bottomBar, composer, 0);
                return UnitValue.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                // Uses the same skip test as body 4.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                ItemListProvider scope;
                // As the measure body set them, topBar holds the window insets and snackbar holds
                // the measure scope; the insets are wrapped as padding values.
                InsetsPaddingValues paddingValues = new InsetsPaddingValues((IntrinsicMeasurer) this.topBar, scope = (ItemListProvider) this.snackbar);
                // Top padding comes from the insets only when no top bar was measured. Otherwise
                // it is the top bar height in pixels converted to dp, so the content starts below
                // the bar.
                float top = ((List) this.fab).isEmpty() ? paddingValues.calculateTopPadding() : scope.toDp(this.intParam);
                Integer bottomBarHeight;
                float bottom;
                // The bottom bar height is used only when bottom bar placeables exist and the
                // height is not null. In the measure body, a non-empty list always comes with a
                // non-null height.
                if (!((List) this.insets).isEmpty() && (bottomBarHeight = (Integer) this.bottomBar) != null) {
                    bottom = scope.toDp(bottomBarHeight);
                } else {
                    bottom = paddingValues.calculateBottomPadding();
                }
                // Start and end padding come from the insets for the current layout direction and
                // never depend on the size of any bar.
                float start = androidx.compose.foundation.layout.aa.ah(paddingValues, scope.getLayoutDirection());
                float end = androidx.compose.foundation.layout.aa.ag(paddingValues, scope.getLayoutDirection());
                FixedPadding padding = new Vb0(start, top, end, bottom);
                // The padding object is passed to the content block with a changed mask of 0.
                Integer changed = 0;
                ((ThreeArgFunction) this.content).apply(padding, composer, changed);
                return UnitValue.INSTANCE;
            }
            default: {
                // Measures the scaffold slots and places them.
                ItemListProvider scope = (ItemListProvider) obj;
                // The constraints arrive packed in a long. Their max width and height become the
                // scaffold's own size, so it fills all the space it is given.
                long constraints = ((LayoutConstraints) obj2).value;
                int layoutWidth = LayoutConstraints.maxWidth(constraints);
                int layoutHeight = LayoutConstraints.maxHeight(constraints);
                // Every slot except the snackbar and FAB is measured with this copy of the
                // incoming constraints.
                long looseConstraints = LayoutConstraints.copy(constraints, 0, 0, 0, 0, 10);
                // The slots are subcomposed in a fixed order because later steps need sizes
                // measured earlier: the FAB offset needs the bottom bar height, and the main
                // content needs both bar heights.
                List topBarMeasurables = scope.subcompose(ScaffoldLayoutContent.TopBar, (Function2) this.topBar);
                ArrayList topBarPlaceables = new ArrayList<>(topBarMeasurables.size());
                int topBarCount = topBarMeasurables.size();
                for (int i = 0; i < topBarCount; i++) {
                    topBarPlaceables.add(((MeasureLayer) topBarMeasurables.get(i)).measure(looseConstraints));
                }
                Object tallestTopBar;
                // Keeps the tallest top bar placeable. A tie keeps the earlier one, because only a
                // strictly greater height replaces it: heights 56, 64, 64 select the second. With
                // no top bar the result is null and the height is 0.
                if (topBarPlaceables.isEmpty()) {
                    tallestTopBar = null;
                } else {
                    tallestTopBar = topBarPlaceables.get(0);
                    int maxHeight = ((PositionedLayout) tallestTopBar).height;
                    int lastIndex = ListUtils.lastIndex(topBarPlaceables);
                    if (1 <= lastIndex) {
                        int i = 1;
                        while (true) {
                            Object candidate = topBarPlaceables.get(i);
                            int candidateHeight = ((PositionedLayout) candidate).height;
                            if (maxHeight < candidateHeight) {
                                tallestTopBar = candidate;
                                maxHeight = candidateHeight;
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                PositionedLayout topBarPlaceable = (PositionedLayout) tallestTopBar;
                int topBarHeight = topBarPlaceable != null ? topBarPlaceable.height : 0;
                List snackbarMeasurables = scope.subcompose(ScaffoldLayoutContent.Snackbar, (Function2) this.snackbar);
                ArrayList snackbarPlaceables = new ArrayList<>(snackbarMeasurables.size());
                int snackbarCount = snackbarMeasurables.size();
                int index = 0;
                IntrinsicMeasurer windowInsets;
                while (true) {
                    // windowInsets is assigned before the bound check, so it holds a value even
                    // when there are no snackbars; the FAB and offset code below reads it.
                    windowInsets = (IntrinsicMeasurer) this.insets;
                    if (index >= snackbarCount) {
                        break;
                    }
                    // Snackbars are measured in the constraints shrunk by the left plus right
                    // insets horizontally and by the bottom inset vertically. For example, a max
                    // width of 1080 with a right inset of 48 leaves 1032.
                    snackbarPlaceables.add(((MeasureLayer) snackbarMeasurables.get(index))
                            .measure(ConstraintsOffsetKt.offset(looseConstraints, -windowInsets.getLeft(scope, scope.getLayoutDirection()) - windowInsets.getRight(scope, scope.getLayoutDirection()),
                            -windowInsets.getBottom(scope))));
                    index++;
                }
                Object tallestSnackbar;
                if (snackbarPlaceables.isEmpty()) {
                    tallestSnackbar = null;
                } else {
                    // The snackbar height and width are taken from separate searches, because the
                    // tallest and the widest placeable can differ.
                    tallestSnackbar = snackbarPlaceables.get(0);
                    int maxHeight = ((PositionedLayout) tallestSnackbar).height;
                    int lastIndex = ListUtils.lastIndex(snackbarPlaceables);
                    if (1 <= lastIndex) {
                        int i = 1;
                        while (true) {
                            Object candidate = snackbarPlaceables.get(i);
                            int candidateHeight = ((PositionedLayout) candidate).height;
                            if (maxHeight < candidateHeight) {
                                tallestSnackbar = candidate;
                                maxHeight = candidateHeight;
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                PositionedLayout snackbarPlaceable = (PositionedLayout) tallestSnackbar;
                int snackbarHeight;
                if (snackbarPlaceable != null) {
                    snackbarHeight = snackbarPlaceable.height;
                } else {
                    snackbarHeight = 0;
                }
                Object widestSnackbar;
                if (snackbarPlaceables.isEmpty()) {
                    widestSnackbar = null;
                } else {
                    widestSnackbar = snackbarPlaceables.get(0);
                    int maxWidth = ((PositionedLayout) widestSnackbar).width;
                    int lastIndex = ListUtils.lastIndex(snackbarPlaceables);
                    if (1 <= lastIndex) {
                        int i = 1;
                        while (true) {
                            Object candidate = snackbarPlaceables.get(i);
                            int candidateWidth = ((PositionedLayout) candidate).width;
                            if (maxWidth < candidateWidth) {
                                maxWidth = candidateWidth;
                                widestSnackbar = candidate;
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                PositionedLayout widestSnackbarPlaceable = (PositionedLayout) widestSnackbar;
                // With no snackbar, both width and height are 0, and a height of 0 later makes
                // snackbarOffset 0.
                int snackbarWidth = widestSnackbarPlaceable != null ? widestSnackbarPlaceable.width : 0;
                List fabMeasurables = scope.subcompose(ScaffoldLayoutContent.Fab, (Function2) this.fab);
                ArrayList fabPlaceables = new ArrayList<>(fabMeasurables.size());
                int fabCount = fabMeasurables.size();
                for (int i = 0; i < fabCount; i++) {
                    // FABs are measured with the same inset-reduced constraints as snackbars.
                    PositionedLayout placeable = ((MeasureLayer) fabMeasurables.get(i))
                            .measure(ConstraintsOffsetKt.offset(looseConstraints, -windowInsets.getLeft(scope, scope.getLayoutDirection()) - windowInsets.getRight(scope, scope.getLayoutDirection()),
                            -windowInsets.getBottom(scope)));
                    // A FAB measured with zero width or zero height is dropped, so an empty FAB
                    // slot leaves hasFab false and the placement null.
                    if (placeable.height == 0 || placeable.width == 0) {
                        placeable = null;
                    }
                    if (placeable != null) {
                        fabPlaceables.add(placeable);
                    }
                }
                boolean hasFab = !fabPlaceables.isEmpty();
                int fabPosition = this.intParam;
                ScrollOffsets fabPlacement;
                if (hasFab) {
                    Object widestFab;
                    if (fabPlaceables.isEmpty()) {
                        widestFab = null;
                    } else {
                        widestFab = fabPlaceables.get(0);
                        int maxWidth = ((PositionedLayout) widestFab).width;
                        int lastIndex = ListUtils.lastIndex(fabPlaceables);
                        if (1 <= lastIndex) {
                            int i = 1;
                            while (true) {
                                Object candidate = fabPlaceables.get(i);
                                int candidateWidth = ((PositionedLayout) candidate).width;
                                if (maxWidth < candidateWidth) {
                                    maxWidth = candidateWidth;
                                    widestFab = candidate;
                                }
                                if (i == lastIndex) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                    // hasFab guarantees the list is not empty, so neither null check can fail
                    // here.
                    ComposeHelpers.checkNotNull(widestFab);
                    int fabWidth = ((PositionedLayout) widestFab).width;
                    Object tallestFab;
                    if (fabPlaceables.isEmpty()) {
                        tallestFab = null;
                    } else {
                        tallestFab = fabPlaceables.get(0);
                        int maxHeight = ((PositionedLayout) tallestFab).height;
                        int lastIndex = ListUtils.lastIndex(fabPlaceables);
                        if (1 <= lastIndex) {
                            int i = 1;
                            while (true) {
                                Object candidate = fabPlaceables.get(i);
                                int candidateHeight = ((PositionedLayout) candidate).height;
                                if (maxHeight < candidateHeight) {
                                    maxHeight = candidateHeight;
                                    tallestFab = candidate;
                                }
                                if (i == lastIndex) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                    ComposeHelpers.checkNotNull(tallestFab);
                    int fabHeight = ((PositionedLayout) tallestFab).height;
                    // fabPosition 0 puts the FAB at the start edge, 2 or 3 put it at the end edge,
                    // and any other value centres it; start and end swap with the layout
                    // direction. With width 1080, FAB width 168 and fabSpacing rounding to 44, the
                    // end edge in left to right gives 1080 - 44 - 168 = 868, and the centre gives
                    // 456.
                    boolean alignStart = fabPosition == 0;
                    EW ltr = EW.Ltr;
                    int fabLeft;
                    if (alignStart) {
                        if (scope.getLayoutDirection() == ltr) {
                            fabLeft = scope.roundToPx(LayoutStrategy.fabSpacing);
                        } else {
                            fabLeft = layoutWidth - scope.roundToPx(LayoutStrategy.fabSpacing) - fabWidth;
                        }
                    } else if (fabPosition != 2 && fabPosition != 3) {
                        fabLeft = (layoutWidth - fabWidth) / 2;
                    } else if (scope.getLayoutDirection() != ltr) {
                        fabLeft = scope.roundToPx(LayoutStrategy.fabSpacing);
                    } else {
                        fabLeft = layoutWidth - scope.roundToPx(LayoutStrategy.fabSpacing) - fabWidth;
                    }
                    // The code below reads this placement's top field back as the FAB height.
                    fabPlacement = new ScrollOffsets(fabLeft, false, fabHeight);
                } else {
                    fabPlacement = null;
                }
                ScaffoldLayoutContent bottomBarSlot = ScaffoldLayoutContent.BottomBar;
                // The bottom bar lambda is wrapped in a ContentLambda and then in a
                // ComposableBlock before it is subcomposed.
                ContentLambda bottomBarContent = new ContentLambda(8, (Function2) this.bottomBar);
                List bottomBarMeasurables = scope.subcompose(bottomBarSlot, new ComposableBlock(-2146438447, true, bottomBarContent));
                ArrayList bottomBarPlaceables = new ArrayList<>(bottomBarMeasurables.size());
                int bottomBarCount = bottomBarMeasurables.size();
                for (int i = 0; i < bottomBarCount; i++) {
                    bottomBarPlaceables.add(((MeasureLayer) bottomBarMeasurables.get(i)).measure(looseConstraints));
                }
                Object tallestBottomBar;
                if (bottomBarPlaceables.isEmpty()) {
                    tallestBottomBar = null;
                } else {
                    tallestBottomBar = bottomBarPlaceables.get(0);
                    int maxHeight = ((PositionedLayout) tallestBottomBar).height;
                    int lastIndex = ListUtils.lastIndex(bottomBarPlaceables);
                    int i = 1;
                    if (1 <= lastIndex) {
                        while (true) {
                            Object candidate = bottomBarPlaceables.get(i);
                            int candidateHeight = ((PositionedLayout) candidate).height;
                            if (maxHeight < candidateHeight) {
                                maxHeight = candidateHeight;
                                tallestBottomBar = candidate;
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                PositionedLayout bottomBarPlaceable = (PositionedLayout) tallestBottomBar;
                // A missing bottom bar gives null rather than 0. The FAB and snackbar offsets
                // below then fall back on the bottom inset.
                Integer bottomBarHeight;
                if (bottomBarPlaceable != null) {
                    bottomBarHeight = bottomBarPlaceable.height;
                } else {
                    bottomBarHeight = null;
                }
                Integer fabOffsetFromBottom;
                if (fabPlacement != null) {
                    int fabHeight = fabPlacement.top;
                    int offset;
                    int extra;
                    // With a bottom bar and fabPosition other than 3, the offset is bar height +
                    // FAB height + spacing; otherwise it is spacing + FAB height + bottom inset.
                    // For example, a bar of 240, a FAB of 168 and spacing of 44 give 452, and no
                    // bar with an inset of 66 gives 44 + 168 + 66 = 278.
                    if (bottomBarHeight != null && fabPosition != 3) {
                        offset = bottomBarHeight.intValue() + fabHeight;
                        extra = scope.roundToPx(LayoutStrategy.fabSpacing);
                    } else {
                        offset = scope.roundToPx(LayoutStrategy.fabSpacing) + fabHeight;
                        extra = windowInsets.getBottom(scope);
                    }
                    fabOffsetFromBottom = extra + offset;
                } else {
                    fabOffsetFromBottom = null;
                }
                // Snackbars sit above the FAB offset if there is one, else above the bottom bar,
                // else above the bottom inset; with no snackbar the offset is 0. A snackbar of 150
                // over a FAB offset of 452 gives 602.
                int snackbarOffset = snackbarHeight != 0
                        ? snackbarHeight + (fabOffsetFromBottom != null ? fabOffsetFromBottom.intValue()
                        : bottomBarHeight != null ? bottomBarHeight.intValue() : windowInsets.getBottom(scope)) : 0;
                ScaffoldLayoutContent mainSlot = ScaffoldLayoutContent.MainContent;
                // The main content is measured last, through a body-5 instance that captures the
                // insets, the scope, both bar placeable lists and their heights, so its padding
                // matches the bars just measured.
                ScaffoldLayoutLambda mainContent = new ScaffoldLayoutLambda((IntrinsicMeasurer) this.insets, scope, topBarPlaceables, topBarHeight, bottomBarPlaceables, bottomBarHeight, (ThreeArgFunction) this.content, 5);
                List bodyMeasurables = scope.subcompose(mainSlot, new ComposableBlock(-1213360416, true, mainContent));
                ArrayList bodyPlaceables = new ArrayList<>(bodyMeasurables.size());
                int bodyCount = bodyMeasurables.size();
                for (int i = 0; i < bodyCount; i++) {
                    // The content is measured with the same constraints as the bars; room for the
                    // bars is left only through the padding.
                    bodyPlaceables.add(((MeasureLayer) bodyMeasurables.get(i)).measure(looseConstraints));
                }
                // ItemsPlacement receives every placeable list, size and offset computed above,
                // and scope.layout uses it to place the slots.
                ItemsPlacement placement = new ItemsPlacement(bodyPlaceables, topBarPlaceables, snackbarPlaceables, bottomBarPlaceables, fabPlacement, layoutWidth, snackbarWidth, (IntrinsicMeasurer) this.insets, scope,
                        layoutHeight, snackbarOffset, bottomBarHeight, fabPlaceables, fabOffsetFromBottom);
                // Reports the full max width and height with an empty map of alignment lines.
                return scope.layout(layoutWidth, layoutHeight, EmptyMap.INSTANCE, placement);
            }
        }
    }
}
