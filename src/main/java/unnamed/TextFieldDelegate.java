/*
 * A pointer-input modifier node that forwards pointer events and cancellation to a delegated
 * SuspendingPointerInputNode running a HandwritingDetector. It records focus from focus events,
 * measures its child with pixel offsets around it, and keeps the onStartHandwriting action in a
 * mutable field.
 */
package unnamed;

public final class TextFieldDelegate extends AbstractSession implements MeasuringNode, SessionListener, ValueAcceptor {

  public TextFieldDelegate(Action0 onStartHandwriting) {
    this.onStartHandwriting = onStartHandwriting;
    HandwritingDetector detector = new HandwritingDetector(this, null);
    PointerEventState emptyEvent = PointerEventDefaults.emptyEvent;
    SuspendingPointerInputNode delegate = new SuspendingPointerInputNode(null, null, null, detector);
    // Registered through delegate so it becomes a delegated node of this one; the field keeps it
    // for forwarding.
    delegate(delegate);
    this.delegate = delegate;
  }

  public Action0 onStartHandwriting;
  public final SuspendingPointerInputNode delegate;
  public boolean focused;

  @Override
  public final MeasureResult measure(MeasureScope measure, MeasureLayer layer, long constraints) {
    int verticalOffset = measure.roundToPx(androidx.compose.foundation.text.handwriting.aa.aa_2);
    int horizontalOffset = measure.roundToPx(androidx.compose.foundation.text.handwriting.aa.ab);
    int doubleHorizontalOffset = horizontalOffset * 2;
    int doubleVerticalOffset = verticalOffset * 2;
    // Measure with extra room on every side, then report the size without it.
    PositionedLayout placeable = layer.measure(ConstraintsOffsetKt.offset(constraints, doubleHorizontalOffset, doubleVerticalOffset));
    // Twice each offset is taken off the measured values. With a vertical offset of 8 px and a
    // horizontal one of 4 px, height is clampedX minus 16 and width is clampedY minus 8.
    int height = placeable.clampedX - doubleVerticalOffset;
    int width = placeable.clampedY - doubleHorizontalOffset;
    PlacementAction placementAction = new PlacementAction(placeable, horizontalOffset, verticalOffset, 3);

    return measure.layout(width, height, EmptyMap.INSTANCE, placementAction);
  }

  @Override
  public final void accept(ValueEvent focusEvent) {
    // Only the latest focus state is kept.
    focused = focusEvent.isFocused();
  }

  @Override
  public final void onCancel() {
    delegate.onCancel();
  }

  @Override
  public final void onPointerEvent(PointerEventState pointerEventState, EventPass pass, long bounds) {
    delegate.onPointerEvent(pointerEventState, pass, bounds);
  }

}
