/*
 * One-argument function object whose kind, fixed at construction, selects one of many unrelated
 * behaviours. Each branch casts the payload and the argument to the types it expects, so a kind
 * paired with the wrong payload fails with ClassCastException on invocation, not at construction.
 * The branches cover scroll and drag delta consumption, graphics-layer property copying, serial
 * descriptor building and element naming, navigation entry retargeting, shutdown on job
 * completion, filtered lookups and plain forwarding calls. Most branches return UnitValue, while
 * the scroll branches return the distance they consumed.
 */
package unnamed;

import android.os.Bundle;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.internal.StringSerializer;

import org.json.JSONObject;

public final class TaggedLambda extends LambdaBase implements OneArgFunction2, AY {
    public final int kind;
    public final Object payload;

    public TaggedLambda(int kind, Object payload) {
        super(1);
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Same as the two-argument constructor with the arguments reordered; the third argument is not
     * stored.
     */
    public TaggedLambda(Object payload, int kind, Object ignored) {
        super(1);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            // Ignores the scope and returns a new DisposeLambda of kind 11 that wraps the payload.
            case 0: {
                EffectScope effectScope = (EffectScope) arg;
                return new DisposeLambda(11, (DisposeTarget) payload);
            }
            case 1: {
                // The incoming delta is negated here and negated again on return, so the caller
                // sees consumption in its own sign.
                float consumed = -((Number) arg).floatValue();
                DragState dragState = (DragState) payload;
                // Dragging toward an end that the state cannot scroll past consumes nothing.
                if ((consumed < 0.0f && !dragState.canScrollForward()) || (consumed > 0.0f && !dragState.canScrollBackward())) {
                    return Float.valueOf((-1) * 0.0f);
                }
                // Precondition: the leftover from the previous call must be at most half a pixel,
                // otherwise this throws IllegalStateException.
                if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                    StringBuilder sb = new StringBuilder("entered drag with non-zero pending scroll: ");
                    sb.append(dragState.pendingScroll);
                    throw new IllegalStateException(sb.toString().toString());
                }
                dragState.pendingScroll += consumed;
                // Only whole pixels are applied; a total of half a pixel or less stays pending for
                // the next call.
                if (Math.abs(dragState.pendingScroll) > 0.5f) {
                    ScrollPosition scrollPosition = (ScrollPosition) dragState.positionState.getValue();
                    float f = dragState.pendingScroll;
                    int roundToInt = Math.round(f);
                    ScrollPosition scrollPosition2 = dragState.nextPosition;
                    boolean tryMove = scrollPosition.tryMove(roundToInt, !dragState.isReversed);
                    float delta;
                    // When a nextPosition exists, the move counts only if both positions accept
                    // it; otherwise the first position's result decides.
                    if (tryMove && scrollPosition2 != null ? scrollPosition2.tryMove(roundToInt, true) : tryMove) {
                        dragState.applyPosition(scrollPosition, dragState.isReversed, true);
                        ResultKt.runCallback(dragState.settleCallback);
                        // delta is how much pendingScroll changed between reading f and now.
                        delta = f - dragState.pendingScroll;
                    } else {
                        LayoutNode layoutNode = dragState.layoutNode;
                        if (layoutNode != null) layoutNode.requestRelayout();
                        delta = f - dragState.pendingScroll;
                        scrollPosition = dragState.getPosition();
                    }
                    dragState.updateOffset(delta, scrollPosition);
                }
                // A remainder above half a pixel is reported as unconsumed and cleared, which
                // keeps the entry precondition true for the next call. For example, consumed -10
                // with -3 still pending returns 7.
                if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                    consumed -= dragState.pendingScroll;
                    dragState.pendingScroll = 0.0f;
                }
                return Float.valueOf((-1) * consumed);
            }
            case 2: {
                String key = (String) arg;
                Intrinsics.checkNotNullParameter(key, "k");
                // JSONObject.optString yields an empty string for a missing key, so such a key
                // formats as 'key='.
                return MiscUtils2.concatThree(key, "=", ((JSONObject) payload).optString(key));
            }
            case 3: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) arg;
                float floatValue = ((Number) ((androidx.compose.runtime.State) payload).getValue()).floatValue();
                float startOf = GraphicsHelper.startOf(graphicsLayerScope, floatValue);
                float endOf = GraphicsHelper.endOf(graphicsLayerScope, floatValue);
                // Scales vertically by the ratio of the two helper values. A divisor of 0 gives
                // scale 1 instead of dividing by zero.
                graphicsLayerScope.setScaleY(endOf == 0.0f ? 1.0f : startOf / endOf);
                graphicsLayerScope.setTransformOrigin(GraphicsHelper.defaultTransformOrigin);
                return UnitValue.INSTANCE;
            }
            case 4: {
                String key2 = (String) arg;
                Intrinsics.checkNotNullParameter(key2, "key");
                SelectionFilter selectionFilter = (SelectionFilter) payload;
                ArrayList arrayList = selectionFilter.items;
                // Collects every item held by any holder in the map state into one list.
                Iterable values = (Iterable) ((Map) selectionFilter.mapState.getValue()).values();
                ArrayList arrayList2 = new ArrayList();
                for (OptionsBar32ProcessorHolder optionsBar32ProcessorHolder : (Iterable<OptionsBar32ProcessorHolder>) values) {
                    CollectionUtils2.addAll(optionsBar32ProcessorHolder.items, arrayList2);
                }

                // Returns true unless the key is still left after taking the held items and the
                // listState entries out of items. For items [a, b, c], held [b] and list [c], only
                // a gives false.
                return Boolean.valueOf(!CollectionUtils.minus(CollectionUtils.minus(arrayList, arrayList2), (List) selectionFilter.listState.getValue()).contains(key2));
            }
            case 5: {
                ComposeHost composeHost = (ComposeHost) arg;
                Intrinsics.checkNotNullParameter(composeHost, "backStackEntry");
                NavDestination navDestination = composeHost.destination;
                // A destination that is null or not a NavDestination makes the whole call return
                // null.
                if (!(navDestination instanceof NavDestination)) navDestination = null;

                ComposeHost composeHost2 = null;
                if (navDestination != null) {
                    composeHost.getArguments();
                    NavController navController = (NavController) payload;
                    NavDestination navDestination2 = navController.findTarget(navDestination);
                    // When no target is found, the entry is dropped and the call returns null.
                    if (navDestination2 == null) {
                        composeHost = null;
                    } else {
                        // When the target differs, a new entry is built from the same route with
                        // the target destination and arguments rebuilt by the target. Otherwise
                        // the incoming entry is returned unchanged.
                        if (!Intrinsics.areEqual(navDestination2, navDestination)) {
                            NavGraph graph = navController.getGraph();
                            Bundle buildArguments = navDestination2.buildArguments(composeHost.getArguments());
                            DensityScope navigatorProvider = graph.scope;
                            composeHost = new ComposeHost(composeHost.route); composeHost.destination = navDestination2; composeHost.arguments.putAll(buildArguments);
                        }
                    }
                    composeHost2 = composeHost;
                }
                return composeHost2;
            }
            case 6: {
                // Compares by identity, so only the payload object itself prints as '(this)';
                // every other value, null included, goes through String.valueOf.
                return arg == ((ReceiverRef) payload) ? "(this)" : String.valueOf(arg);
            }
            case 7: {
                DescriptorBuilder descriptorBuilder = (DescriptorBuilder) arg;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                ((SerializerOwner) payload).getClass();
                // Sets an empty annotation list on the descriptor; the payload is only
                // dereferenced through getClass.
                descriptorBuilder.annotations = EmptyList.INSTANCE;
                return UnitValue.INSTANCE;
            }
            case 8: {
                float f3 = ((Number) arg).floatValue();
                BasePager basePager = (BasePager) payload;
                basePager.getClass();
                // Absolute scroll position in pixels: the current page's start plus the rounded
                // product of pageSize() and the page size with spacing.
                long calculateCurrentOffset = ((long) basePager.getCurrentPage()) * basePager.getPageSizeWithSpacing();
                MeasureCache pagerState = basePager.pagerState;
                long roundToLong = kotlin.math.MathKt.roundToLong(pagerState.pageSize() * basePager.getPageSizeWithSpacing()) + calculateCurrentOffset;
                // Only whole pixels are scrolled, and the fraction carries over in
                // animationOffset. With remainder 0.3 and delta 2.4, 3 pixels move and -0.3 is
                // kept.
                float f4 = basePager.animationOffset + f3;
                long roundToLong2 = kotlin.math.MathKt.roundToLong(f4);
                basePager.animationOffset = f4 - ((float) roundToLong2);
                // Deltas under 0.0001 are returned unchanged, and only animationOffset has been
                // updated.
                if (!(Math.abs(f3) < 0.0001f)) {
                    // Clamps the target position to the range scrollOffsetPx..snapshotId; j
                    // becomes 1 when clamping changed it.
                    long coerceIn = ResultKt.coerceIn(roundToLong2 + roundToLong, basePager.scrollOffsetPx, basePager.snapshotId);
                    long j = coerceIn != roundToLong + roundToLong2 ? 1 : 0;
                    // pendingScrollDelta holds the pixels actually applied after clamping. When it
                    // is non-zero, isDraggingState is set for a positive value and
                    // isScrollInProgressState for a negative one.
                    basePager.pendingScrollDelta = (float) (coerceIn - roundToLong);
                    if (Math.abs(coerceIn - roundToLong) != 0) {
                        basePager.isDraggingState.setValue(basePager.pendingScrollDelta > 0.0f);
                        basePager.isScrollInProgressState.setValue(basePager.pendingScrollDelta < 0.0f);
                    }
                    RowColumnMeasureResult rowColumnMeasureResult = (RowColumnMeasureResult) basePager.layoutInfoState.getValue();
                    int i = (int) (coerceIn - roundToLong);
                    int i2 = -i;
                    // i3 is the sum of both content paddings and bounds the anchor index test
                    // below.
                    int i3 = rowColumnMeasureResult.beforeContentPadding + rowColumnMeasureResult.afterContentPadding;
                    // Try to shift the current layout in place; otherwise fall back to a full remeasure.
                    scrollWithoutRemeasure: {
                        // The in-place shift needs several things: a finished measure with visible
                        // pages and an anchor, an anchor index still inside 0..i3 after the shift,
                        // an anchor offset within half a unit, and room inside the viewport for
                        // the first and last visible pages. When all hold, every page list is
                        // shifted by i2 and the layout info is republished without remeasuring.
                        if (!rowColumnMeasureResult.isMeasuring) {
                            List<PageItem> list = rowColumnMeasureResult.visiblePages;
                            if (!list.isEmpty() && rowColumnMeasureResult.anchor != null) {
                                int i4 = rowColumnMeasureResult.anchorIndex - i2;
                                if (i4 >= 0 && i4 < i3) {
                                    float f5 = i3 != 0 ? (float) i2 / i3 : 0.0f;
                                    float f6 = rowColumnMeasureResult.anchorOffset - f5;
                                    if (rowColumnMeasureResult.lastPage != null && !(f6 >= 0.5f) && !(f6 <= -0.5f)) {
                                        PageItem pageItem = (PageItem) CollectionUtils.first(list);
                                        PageItem pageItem2 = (PageItem) CollectionUtils.last(list);
                                        if (i2 < 0
                                                ? Math.min((pageItem.offset + i3) - rowColumnMeasureResult.viewportStart, (pageItem2.offset + i3) - rowColumnMeasureResult.viewportEnd) > (-i2)
                                                : Math.min(rowColumnMeasureResult.viewportStart - pageItem.offset, rowColumnMeasureResult.viewportEnd - pageItem2.offset) > i2) {
                                            rowColumnMeasureResult.anchorOffset -= f5;
                                            rowColumnMeasureResult.anchorIndex -= i2;
                                            int size = list.size();
                                            for (int i6 = 0; i6 < size; i6++) {
                                                list.get(i6).offsetBy(i2);
                                            }
                                            List<PageItem> list2 = rowColumnMeasureResult.beforePages;
                                            int size2 = list2.size();
                                            for (int i7 = 0; i7 < size2; i7++) {
                                                list2.get(i7).offsetBy(i2);
                                            }
                                            List<PageItem> list3 = rowColumnMeasureResult.afterPages;
                                            int size3 = list3.size();
                                            for (int i8 = 0; i8 < size3; i8++) {
                                                list3.get(i8).offsetBy(i2);
                                            }
                                            // hasScrolled only turns on for a positive shift and
                                            // is never cleared here.
                                            if (!rowColumnMeasureResult.hasScrolled && i2 > 0) rowColumnMeasureResult.hasScrolled = true;
                                            basePager.updateLayoutInfo(rowColumnMeasureResult, true);
                                            ResultKt.runCallback(basePager.pageOffsetState);
                                            break scrollWithoutRemeasure;
                                        }
                                    }
                                }
                            }
                        }
                        // Fallback path: converts the pixel distance to pages, using 0 when the
                        // page size is 0, adds it to the pager offset and requests relayout.
                        BasePager basePager2 = pagerState.pager;
                        float pageSizeWithSpacing = basePager2.getPageSizeWithSpacing() == 0 ? 0.0f : (float) i / basePager2.getPageSizeWithSpacing();
                        AnimatableFloat animatableFloat = pagerState.offset;
                        animatableFloat.setValue(animatableFloat.getValue() + pageSizeWithSpacing);
                        LayoutNode layoutNode2 = (LayoutNode) basePager.pendingScrollState.getValue();
                        if (layoutNode2 != null) layoutNode2.requestRelayout();
                    }
                    // When the range limit was hit, returns the clamped pixel distance so the
                    // caller sees the shortfall as unconsumed; otherwise returns the full delta.
                    f3 = (j != 0 ? (Number) Long.valueOf(coerceIn - roundToLong) : Float.valueOf(f3)).floatValue();
                }
                return f3;
            }
            case 9: {
                float f7 = ((Number) arg).floatValue();
                FloatProgressRunner floatProgressRunner = (FloatProgressRunner) payload;
                int pageSizeWithSpacing2 = ((BasePager) floatProgressRunner.getBackupScanNotifier()).getPageSizeWithSpacing();
                BasePager basePager3 = (BasePager) floatProgressRunner.getBackupScanNotifier();
                // Rounds the pixel amount to whole pages. With page size 500 and 1300 px that is
                // round(2.6) = 3 pages past the current one, then clamped to the page range; a
                // page size of 0 adds no pages.
                int roundToInt2 = kotlin.math.MathKt.roundToInt(pageSizeWithSpacing2 != 0 ? (f7 / basePager3.getPageSizeWithSpacing()) : 0.0f);
                basePager3.targetPageState.setValue(basePager3.coerceToPageRange(basePager3.getCurrentPage() + roundToInt2));
                return UnitValue.INSTANCE;
            }
            case 10: {
                int i9 = ((Number) arg).intValue();
                DescriptorTable descriptorTable = (DescriptorTable) payload;
                // Formats element i as 'name: serialName'; an index outside the names array throws
                // ArrayIndexOutOfBoundsException.
                return descriptorTable.names[i9] + ": " + descriptorTable.getElement(i9).getSerialName();
            }
            case 11: {
                DescriptorBuilder descriptorBuilder = (DescriptorBuilder) arg;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                // The descriptor gets two elements: a string 'type' and a polymorphic 'value'
                // descriptor named after the model class.
                DescriptorBuilder.element(descriptorBuilder, "type", StringSerializer.INSTANCE);
                DescriptorBuilder.element(descriptorBuilder, "value",
                        UiScreens.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + ((Kone) ((ClassHolder) payload).modelClass).getName() + ">",
                                FontSpec2.DEFAULT_FONT, new FieldKey[0], ConfigBlockAction.resourceConfigBlock));
                descriptorBuilder.annotations = EmptyList.INSTANCE;
                return UnitValue.INSTANCE;
            }
            case 12: {
                // Plain array lookup by index; an out-of-range index throws.
                Object element = ((Object[]) payload)[((Number) arg).intValue()];
                return element;
            }
            case 13: {
                int intValue = ((Number) arg).intValue();
                byte[] bArr = (byte[]) payload;
                // Wraps the index around the array length and maps the unsigned byte to one
                // decimal digit, so byte -3 becomes 253 and gives '3'. An empty array throws
                // ArithmeticException, and a negative index leaves a negative remainder that
                // throws ArrayIndexOutOfBoundsException.
                byte b = bArr[intValue % bArr.length];
                return String.valueOf((b & 255) % 10);
            }
            case 14: {
                DeviceField field = (DeviceField) arg;
                Intrinsics.checkNotNullParameter(field, "field");
                return Boolean.valueOf(((Set) payload).contains(field));
            }
            case 15: {
                Throwable th = (Throwable) arg;
                // The completion throwable becomes the cause of a new CancellationException used
                // for the shutdown.
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(th);
                ViewRepository viewRepository = (ViewRepository) payload;
                // Holding the lock makes the job check and the state change one step with respect
                // to other code that takes the same lock.
                synchronized (viewRepository.lock) {
                    FlowSource deferred = viewRepository.job;
                    // With a job present, the state moves to ShuttingDown, the job is cancelled,
                    // pendingJob is cleared and a completion handler is registered. With no job,
                    // the exception is stored and the state moves straight to ShutDown.
                    if (deferred != null) {
                        viewRepository.stateFlow.setValue(RepoState.ShuttingDown);
                        deferred.cancel(cancellationException);
                        viewRepository.pendingJob = null;
                        deferred.invokeOnCompletion(new SwitchLambda3(viewRepository, 20, th));
                    } else {
                        viewRepository.shutdownCause = cancellationException;
                        viewRepository.stateFlow.setValue(RepoState.ShutDown);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                ((ContentSlot) payload).update(arg);
                return UnitValue.INSTANCE;
            }
            case 17: {
                Command command = (Command) arg;
                ((CommandSink) payload).dispatch(command);
                return UnitValue.INSTANCE;
            }
            case 18: {
                boolean booleanValue = ((Boolean) arg).booleanValue();
                ((FlagTarget) payload).setFlag(booleanValue);
                return UnitValue.INSTANCE;
            }
            case 19: {
                ConfigStore configStore = ((RememberedState) payload).store;
                // With no store, every value is accepted.
                return configStore != null ? configStore.contains(arg) : true;
            }
            case 20: {
                float f8 = ((Number) arg).floatValue();
                ScrollableController2 scrollableController2 = (ScrollableController2) payload;
                // The new position is the current value plus the delta plus the fraction left over
                // from the last call.
                float floatValue2 = scrollableController2.firstVisibleItem.getValue() + f8 + scrollableController2.lastDelta;
                // Clamped to 0..maxValue; z records whether the clamp changed the value.
                float coerceIn2 = ResultKt.coerceIn(floatValue2, 0.0f, scrollableController2.maxValue.getValue());
                boolean z = floatValue2 != coerceIn2;
                CounterState counterState = scrollableController2.firstVisibleItem;
                float floatValue3 = coerceIn2 - counterState.getValue();
                int roundToInt3 = Math.round(floatValue3);
                counterState.setValue(counterState.getValue() + roundToInt3);
                // Only the rounded whole part is applied, and the fraction is kept for the next
                // call. With value 100, max 105, no leftover and delta 7.4, the value becomes 105
                // and 5 is returned instead of 7.4.
                scrollableController2.lastDelta = floatValue3 - roundToInt3;
                return Float.valueOf(z ? floatValue3 : f8);
            }
            case 21: {
                LookaheadDelegate lookaheadDelegate = (LookaheadDelegate) arg;
                ((ScrollingLayoutNode) payload).scrollSpec.coordinates = lookaheadDelegate;
                return UnitValue.INSTANCE;
            }
            case 22: {
                long j3 = ((Offset) arg).packedValue;
                ScrollableController scrollableController = (ScrollableController) payload;
                OverscrollHolder overscrollHolder = scrollableController.overscrollEffect;
                int i10 = scrollableController.scrollPriority;
                OverscrollImpl overscrollImpl = overscrollHolder.impl;
                OverscrollImpl registration;
                // An overscroll ancestor is consulted only when an impl exists and is active;
                // otherwise pre-consumption is 0.
                if (overscrollImpl != null && overscrollImpl.isActive) {
                    registration = (OverscrollImpl) AppPickerComposables.findMatchingAncestor(overscrollImpl);
                } else {
                    registration = null;
                }
                long preConsume = registration != null ? registration.preConsume(j3, i10) : 0L;
                long minus = Offset.minus(j3, preConsume);
                // Passes the remainder through Offset.copy with 0 and an axis selector chosen by
                // orientation, then flips its sign when reverse is set.
                long packedValue = Offset.copy(minus, 0.0f, scrollableController.orientation == Orientation.Horizontal ? 1 : 2);
                if (scrollableController.reverse) {
                    packedValue = Offset.times(-1.0f, packedValue);
                }
                // The single-axis value goes to dragCallback. The amount it consumed is turned
                // back into an offset and flipped again for reverse, so it is in the caller's
                // direction.
                float x = scrollableController.orientation == Orientation.Horizontal ? Offset.getX(packedValue) : Offset.getY(packedValue);
                long offset2 = scrollableController.toOffset(scrollableController.dragCallback.apply(x));
                long times = scrollableController.reverse ? Offset.times(-1.0f, offset2) : offset2;
                // Whatever the drag did not use goes to the overscroll post-scroll step.
                long minus2 = Offset.minus(minus, times);
                OverscrollHolder overscrollHolder2 = scrollableController.overscrollEffect;
                int i11 = scrollableController.scrollPriority;
                OverscrollImpl overscrollImpl2 = overscrollHolder2.impl;
                OverscrollImpl registration2 = overscrollImpl2 != null && overscrollImpl2.isActive
                        ? (OverscrollImpl) AppPickerComposables.findMatchingAncestor(overscrollImpl2) : null;
                long postScroll = registration2 != null ? registration2.postScroll(times, minus2, i11) : 0L;
                // The reported consumption is the sum of the pre-consumed, scrolled and
                // post-scrolled offsets.
                return new Offset(Offset.plus(Offset.plus(preConsume, times), postScroll));
            }
            case 23: {
                WidgetBinder.bind((WidgetHost) arg, ((WidgetType) payload).value);
                return UnitValue.INSTANCE;
            }
            case 24: {
                // The throwable is ignored, so any completion cancels the subscription.
                Throwable th2 = (Throwable) arg;
                ((Subscription) payload).cancel();
                return UnitValue.INSTANCE;
            }
            case 25: {
                int i12 = ((Number) arg).intValue();
                NameTable nameTable2 = (NameTable) payload;
                return nameTable2.names[i12] + ": " + nameTable2.elements[i12].getSerialName();
            }
            case 26: {
                GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) arg;
                ShadowGraphicsLayerElement shadowGraphicsLayerElement = (ShadowGraphicsLayerElement) payload;
                // Elevation is given in dp and set in px, at the layer's density.
                graphicsLayerScope2.setShadowElevation(graphicsLayerScope2.toPx(shadowGraphicsLayerElement.ab));
                graphicsLayerScope2.setAmbientShadowColor(shadowGraphicsLayerElement.ac);
                graphicsLayerScope2.setSpotShadowColor(shadowGraphicsLayerElement.ad);
                graphicsLayerScope2.setClip(shadowGraphicsLayerElement.ae);
                graphicsLayerScope2.setCompositingStrategy(shadowGraphicsLayerElement.af);
                return UnitValue.INSTANCE;
            }
            case 27: {
                ((Number) arg).floatValue();
                // Ignores the argument and always returns 56 dp converted to pixels at the
                // payload's density.
                return ((Density) payload).dpToPx(56);
            }
            case 28: {
                GraphicsLayerScope graphicsLayerScope3 = (GraphicsLayerScope) arg;
                GraphicsProps graphicsProps = (GraphicsProps) payload;
                // Copies every graphics property from the props. Some go through setters, while
                // translationX, rotationX, rotationY, cameraDistance and blendMode are written
                // directly and set their dirty-flag bit only when the value changes.
                graphicsLayerScope3.setScaleX(graphicsProps.scaleX);
                graphicsLayerScope3.setScaleY(graphicsProps.scaleY);
                graphicsLayerScope3.setAlpha(graphicsProps.alpha);
                float f9 = graphicsProps.translationX;
                if (graphicsLayerScope3.translationX != f9) {
                    graphicsLayerScope3.dirtyFlags |= 8;
                    graphicsLayerScope3.translationX = f9;
                }
                graphicsLayerScope3.setTranslationY(graphicsProps.translationY);
                graphicsLayerScope3.setShadowElevation(graphicsProps.shadowElevation);

                float f10 = graphicsProps.rotationX;
                if (graphicsLayerScope3.rotationX != f10) {
                    graphicsLayerScope3.dirtyFlags |= 256;
                    graphicsLayerScope3.rotationX = f10;
                }
                float f11 = graphicsProps.rotationY;
                if (graphicsLayerScope3.rotationY != f11) {
                    graphicsLayerScope3.dirtyFlags |= 512;
                    graphicsLayerScope3.rotationY = f11;
                }

                graphicsLayerScope3.setRotationZ(graphicsProps.rotationZ);
                float f12 = graphicsProps.cameraDistance;
                if (graphicsLayerScope3.cameraDistance != f12) {
                    graphicsLayerScope3.dirtyFlags |= 2048;
                    graphicsLayerScope3.cameraDistance = f12;
                }
                graphicsLayerScope3.setTransformOrigin(graphicsProps.transformOrigin);
                graphicsLayerScope3.setAmbientShadowColor(graphicsProps.ambientShadowColor);
                graphicsLayerScope3.setSpotShadowColor(graphicsProps.spotShadowColor);

                if (!Intrinsics.areEqual(null, null)) {
                    graphicsLayerScope3.dirtyFlags |= 131072;
                }
                graphicsLayerScope3.setClip(graphicsProps.clip);
                graphicsLayerScope3.setCompositingStrategy(graphicsProps.compositingStrategy);
                int i13 = graphicsProps.blendMode;
                if (!ComposeSupport.intEquals(graphicsLayerScope3.blendMode, i13)) {
                    graphicsLayerScope3.dirtyFlags |= 32768;
                    graphicsLayerScope3.blendMode = i13;
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Records the argument only while the dispatcher is open; a closed dispatcher
                // drops it.
                GuardedDispatcher guardedDispatcher = (GuardedDispatcher) payload;
                if (!guardedDispatcher.isClosed) {
                    synchronized (guardedDispatcher.lock) {
                        MapPayloadBuilder mapPayloadBuilder = guardedDispatcher.pending;
                        // The pending builder and its key must already be set, or these checks
                        // throw.
                        Intrinsics.checkNotNull(mapPayloadBuilder);
                        Object obj = mapPayloadBuilder.key;
                        Intrinsics.checkNotNull(obj);
                        int i14 = mapPayloadBuilder.count;
                        Bucket bucket = mapPayloadBuilder.bucket;
                        // The first record for a key creates a Bucket and registers it in the
                        // builder's map under that key; later records reuse it.
                        if (bucket == null) {
                            Bucket bucket2 = new Bucket();
                            mapPayloadBuilder.bucket = bucket2;
                            mapPayloadBuilder.map.put(obj, bucket2);
                            bucket = bucket2;
                        }
                        mapPayloadBuilder.record(arg, i14, obj, bucket);
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
