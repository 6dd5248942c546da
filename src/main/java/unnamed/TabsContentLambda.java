/*
 * Tab-row content in two variants chosen by an int, both capturing the same tab content, indicator
 * content and tabs provider. In composition, any variant other than 0 remembers a variant-0
 * instance and hands it on as the measure policy. Variant 0 subcomposes the tabs, gives each one
 * an equal share of the width, sizes the row to the tallest tab, and passes the placeables and the
 * per-tab bounds to TabsMeasurePolicy for placing.
 */
package unnamed;

import androidx.compose.foundation.layout.ac;
import java.util.ArrayList;
import java.util.List;

public final class TabsContentLambda extends LambdaBase implements BinaryFunction {
    public final int variant;
    public final BinaryFunction $tabContent;
    public final BinaryFunction $indicatorContent;
    public final ComposableContent $tabsProvider;

    public TabsContentLambda(BinaryFunction tabContent, BinaryFunction indicatorContent, ComposableContent tabsProvider, int pos) {
        super(2);
        this.variant = pos;
        this.$tabContent = tabContent;
        this.$indicatorContent = indicatorContent;
        this.$tabsProvider = tabsProvider;
    }

    // variant 0 measures and places the tabs; any other variant composes the layout
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                {
                    ItemListProvider scope = (ItemListProvider) p1;
                    // Constraints arrive packed in a long; only the maximum width is read here,
                    // and the packed value itself is passed on to TabsMeasurePolicy.
                    long tabWidths = ((LayoutConstraints) p2).value;
                    int maxWidth = LayoutConstraints.maxWidth(tabWidths);
                    List tabMeasurables = scope.subcompose(TabSlot.Tabs, this.$tabContent);
                    int tabCount = tabMeasurables.size();
                    ItemWidthHolder itemWidthHolder = new ItemWidthHolder();
                    // Integer division drops the remainder: 1000 px over 3 tabs gives 333 each and
                    // leaves 1 px unused; with no tabs the division is skipped.
                    if (tabCount > 0) {
                        itemWidthHolder.width = maxWidth / tabCount;
                    }
                    int tabIndex = 0;
                    // Row height is the largest max intrinsic height any tab reports at its width
                    // share, or 0 when there are no tabs.
                    Number maxTabHeight = 0;
                    int measurableCount = tabMeasurables.size();
                    for (int k = 0; k < measurableCount; k++) {
                        MeasureLayer measurable = (MeasureLayer) tabMeasurables.get(k);
                        int currentMax = maxTabHeight.intValue();
                        maxTabHeight = Math.max(measurable.maxIntrinsicHeight(itemWidthHolder.width), currentMax);
                    }
                    int tabRowHeight = maxTabHeight.intValue();
                    ArrayList placeables = new ArrayList<>(tabMeasurables.size());
                    int placeableCount = tabMeasurables.size();
                    for (int k = 0; k < placeableCount; k++) {
                        MeasureLayer measurable = (MeasureLayer) tabMeasurables.get(k);
                        int itemWidth = itemWidthHolder.width;
                        // Each tab is measured against constraints built only from its width share
                        // and the row height, so all tabs get the same bounds.
                        placeables.add(measurable.measure(LayoutConstraints.create(itemWidth, itemWidth, tabRowHeight, tabRowHeight)));
                    }
                    ArrayList tabPositions = new ArrayList<>(tabCount);
                    for (; tabIndex < tabCount; tabIndex++) {
                        // Content width is the tab's intrinsic width at row height, capped at its
                        // share, converted to dp, minus horizontal padding on both sides.
                        float contentWidth = scope.toDp(Math.min(((MeasureLayer) tabMeasurables.get(tabIndex)).maxIntrinsicWidth(tabRowHeight), itemWidthHolder.width)) - TabMetrics.horizontalTextPadding * 2;
                        sC width = new sC(contentWidth);
                        sC minWidth = new sC(24);
                        // A content width that compares below 24 is replaced by 24.
                        if (width.compareTo(minWidth) < 0) {
                            width = minWidth;
                        }
                        // The left edge is the share times the index, in dp: with a 250 px share,
                        // tab 2 starts at toDp(250) * 2.
                        tabPositions.add(new TabBounds(scope.toDp(itemWidthHolder.width) * tabIndex, scope.toDp(itemWidthHolder.width), width.value));
                    }
                    TabsMeasurePolicy policy = new TabsMeasurePolicy(placeables, scope, this.$indicatorContent, itemWidthHolder, tabWidths, tabRowHeight, this.$tabsProvider, tabPositions, maxWidth);
                    // The row takes the full maximum width and the tab row height, and placing the
                    // tabs is left to the policy.
                    return scope.layout(maxWidth, tabRowHeight, EmptyMap.INSTANCE, policy);
                }
            default:
                {
                    ComposeContext composer = (ComposeContext) p1;
                    // This is the usual Compose skip check: when the low flag bits are 2 and the
                    // composer allows skipping, the body is not run again.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier modifier = ac.ae(UiModifierCompanion.INSTANCE, 1.0F);
                        BinaryFunction tabContent = this.$tabContent;
                        boolean changed = composer.changed(tabContent);
                        BinaryFunction indicatorContent = this.$indicatorContent;
                        // Using | rather than || lets all three changed calls run on every
                        // composition, so the composer reads its recorded slots in the same order
                        // each time.
                        boolean anyChanged = changed | composer.changed(indicatorContent);
                        ComposableContent tabsProvider = this.$tabsProvider;
                        boolean allChanged = anyChanged | composer.changed(tabsProvider);
                        Object measurePolicy = composer.rememberedValue();
                        // A new measure policy is remembered only when a captured lambda changed
                        // or nothing is stored yet; otherwise recompositions reuse the same
                        // instance.
                        if (allChanged || measurePolicy == SlotMarkers.EMPTY) {
                            measurePolicy = new TabsContentLambda(tabContent, indicatorContent, tabsProvider, 0);
                            composer.updateRememberedValue(measurePolicy);
                        }
                        ComposeSupport.ViewModelHost(modifier, (Content) ((BinaryFunction) measurePolicy)::invoke, composer, 6, 0);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
