/*
 * Wraps one of many composable calls as a two-argument function. invoke casts the first argument
 * to the composer Hs, picks a target by id, and always returns UnitValue.INSTANCE. block holds the
 * target object. For most ids, changed holds incoming change flags that are merged before the
 * call. For ids 9, 10 and 13 it is instead a global item index into a list of intervals, and the
 * second argument supplies the flags. Seventeen numbered cases run, and a default catches every
 * other id.
 */
package unnamed;

public final class ComposeLambdaWrapper extends LambdaBase implements WM {
    public final int id;
    public final Object block;
    public final int changed;

    /**
     * The argument order is changed, id, block, which differs from the field declaration order.
     */
    public ComposeLambdaWrapper(int changed, int id, Object block) {
        super(2);
        this.id = id;
        this.block = block;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Hs composer = (Hs) arg0;
        ((Number) arg1).intValue();
        switch (this.id) {
            case 0:
                // Each flag case ORs bit 1 into the stored flags and passes the result through
                // ChangedUtils.mergeChangedFlags before calling its target; for example, stored 6
                // becomes 7 before merging.
                int changedRaw = ChangedUtils.mergeChangedFlags(this.changed | 1);
                BackupScreens.ResultStatusIcon((DeleteStatus) this.block, composer, changedRaw);
                return UnitValue.INSTANCE;
            case 1:
                int changedRaw2 = ChangedUtils.mergeChangedFlags(this.changed | 1);
                BackupScreens.StatusBadge((BackupStatus) this.block, composer, changedRaw2);
                return UnitValue.INSTANCE;
            case 2:
                int changedRaw3 = ChangedUtils.mergeChangedFlags(this.changed | 1);
                BoxMeasure.Content((G50) this.block, composer, changedRaw3);
                return UnitValue.INSTANCE;
            case 3:
                int changedRaw4 = ChangedUtils.mergeChangedFlags(this.changed | 1);
                ((ComposableSlot) this.block).Content(changedRaw4, composer);
                return UnitValue.INSTANCE;
            case 4:
                int changedRaw5 = ChangedUtils.mergeChangedFlags(this.changed | 1);
                ChipHelper.Content((ThemeConfig) this.block, composer, changedRaw5);
                return UnitValue.INSTANCE;
            case 5:
                int changedRaw6 = ChangedUtils.mergeChangedFlags(this.changed | 1);
                CoroutineLauncher.ItemContent((ItemController) this.block, composer, changedRaw6);
                return UnitValue.INSTANCE;
            case 6:
                int changedRaw7 = ChangedUtils.mergeChangedFlags(this.changed | 1);
                ((DialogLayout) this.block).Content(changedRaw7, composer);
                return UnitValue.INSTANCE;
            case 7:
                int changedRaw8 = ChangedUtils.mergeChangedFlags(this.changed | 1);
                ((SectionBlock) this.block).Content(changedRaw8, composer);
                return UnitValue.INSTANCE;
            case 8:
                int changedRaw9 = ChangedUtils.mergeChangedFlags(this.changed | 1);
                ComposeSupport.KoinContext((Content) this.block, composer, changedRaw9);
                return UnitValue.INSTANCE;
            case 9:
                // Item cases read the low two bits of the second argument; when they equal 2 and
                // composer.bg() is true, the item is skipped and composer.bv() is called.
                if ((((Number) arg1).intValue() & 3) == 2 && composer.bg()) {
                    composer.bv();
                } else {
                    // changed is the global item index. intervalAt gives its interval, and
                    // subtracting startIndex gives the local index; for example, index 7 in an
                    // interval starting at 5 gives local index 2.
                    ItemIntervals intervals = ((LazyItemProvider) this.block).itemList.intervals;
                    int i = this.changed;
                    IndexRange interval = intervals.intervalAt(i);
                    int localIndex = i - interval.startIndex;
                    ((ItemInterval) interval.source).itemContent.invoke(Singleton.INSTANCE, localIndex, composer, 6);
                }
                return UnitValue.INSTANCE;
            case 10:
                if ((((Number) arg1).intValue() & 3) == 2 && composer.bg()) {
                    composer.bv();
                } else {
                    // Grid items resolve through spanIntervals and pass the provider's scope with
                    // flags 0, while the list case passes Singleton.INSTANCE with 6.
                    GridItemProvider provider = (GridItemProvider) this.block;
                    ItemIntervals intervals2 = provider.itemList.spanIntervals;
                    int i2 = this.changed;
                    IndexRange interval2 = intervals2.intervalAt(i2);
                    int localIndex2 = i2 - interval2.startIndex;
                    ((kotlin.jvm.functions.Function4) ((GridInterval) interval2.source).item).invoke(provider.scope, localIndex2, composer, 0);
                }
                return UnitValue.INSTANCE;
            case 11:
                int changedRaw10 = ChangedUtils.mergeChangedFlags(this.changed | 1);
                ComposeHelpers.HostScopeContent((ComposableContent) this.block, composer, changedRaw10);
                return UnitValue.INSTANCE;
            case 12:
                int changedRaw11 = ChangedUtils.mergeChangedFlags(this.changed | 1);
                ((ComposeViewBase) this.block).Content(changedRaw11, composer);
                return UnitValue.INSTANCE;
            case 13:
                if ((((Number) arg1).intValue() & 3) == 2 && composer.bg()) {
                    composer.bv();
                } else {
                    // Pager pages resolve the interval through the source's getIntervals() and
                    // pass PageScope.INSTANCE with flags 0.
                    ItemIntervals intervals3 = ((ChildrenSource) this.block).source.getIntervals();
                    int i3 = this.changed;
                    IndexRange interval3 = intervals3.intervalAt(i3);
                    int localIndex3 = i3 - interval3.startIndex;
                    ((PageInterval) interval3.source).itemContent.invoke(PageScope.INSTANCE, localIndex3, composer, 0);
                }
                return UnitValue.INSTANCE;
            case 14:
                int changedRaw12 = ChangedUtils.mergeChangedFlags(this.changed | 1);
                ((PopupHost) this.block).Content(changedRaw12, composer);
                return UnitValue.INSTANCE;
            case 15:
                int changedRaw13 = ChangedUtils.mergeChangedFlags(this.changed | 1);
                DimensionResources.Content((LongPressGridItem) this.block, composer, changedRaw13);
                return UnitValue.INSTANCE;
            case 16:
                int changedRaw14 = ChangedUtils.mergeChangedFlags(this.changed | 1);
                ((SectionDefaults) this.block).Indicator(changedRaw14, composer);
                return UnitValue.INSTANCE;
            // Any id outside 0 to 16 lands here and casts block to ScreenSection, so a block of
            // another type fails with ClassCastException.
            default:
                int changedRaw15 = ChangedUtils.mergeChangedFlags(this.changed | 1);
                ((ScreenSection) this.block).Content(changedRaw15, composer);
                return UnitValue.INSTANCE;
        }
    }
}
