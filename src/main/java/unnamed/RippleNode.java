/*
 * Draws a ripple from compose state. The constructor builds an ActiveAnimator from the bounded
 * flag and the alpha state, a pressed state holding an optional SlotView, an enabled state and an
 * invalidation callback. onEvent resolves the radius, draws through the animator and then draws
 * any pressed SlotView on the canvas. aa and ac both release this node's SlotView from slotTable,
 * and resetPressed clears the pressed state.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.LinkedHashMap;

public final class RippleNode implements Zm0, SlotKey, Callback2 {
    /**
     * bounded and isBounded receive the same constructor value. isBounded feeds the radius stored
     * in alphaIndex, and bounded feeds the radius passed to the animator.
     */
    public final boolean bounded;
    public final float radius;
    public final BooleanState color;
    public final BooleanState rippleAlpha;
    public final ViewGroup container;
    public final boolean isBounded;
    public final ActiveAnimator rippleImpl;
    public final MutableState2 pressed;
    public final MutableState2 enabled;
    /**
     * Set from scope.ah() at the start of every onEvent.
     */
    public long startTime;
    /**
     * Starts at -1; after each onEvent it holds the rounded resolved radius.
     */
    public int alphaIndex;
    public final InvalidateLambda invalidateCallback;
    public qo0 slotTable;

    public RippleNode(boolean bounded, float radius, R60 color, R60 rippleAlpha, ViewGroup container) {
        this.bounded = bounded;
        this.rippleImpl = new ActiveAnimator(bounded, new StateFunction(rippleAlpha, 5));
        this.isBounded = bounded;
        this.radius = radius;
        this.color = color;
        this.rippleAlpha = rippleAlpha;
        this.container = container;
        LayoutStrategy structuralEqualityPolicy = LayoutStrategy.structuralEqualityPolicy;
        // pressed starts null, so only the animator draws until a SlotView is stored. Both states
        // use the structural equality policy.
        this.pressed = StringResources.createMutableState(null, structuralEqualityPolicy);
        this.enabled = StringResources.createMutableState(Boolean.TRUE, structuralEqualityPolicy);
        this.startTime = 0L;
        this.alphaIndex = -1;
        // The callback is built once over this node and kept for the node's lifetime.
        this.invalidateCallback = new InvalidateLambda(4, this);
    }

    @Override
    public final void aa() {
        // Without a slotTable nothing happens. Otherwise the pressed state is cleared, and if
        // slotMap holds a view for this node, that view is detached, its keyMap and slotMap
        // entries are removed and it goes to recycledChildren.
        qo0 slotTable = this.slotTable;
        if (slotTable != null) {
            resetPressed();
            PointerEventHolder childCache = slotTable.childCache;
            SlotView view = (SlotView) ((LinkedHashMap) childCache.slotMap).get(this);
            if (view != null) {
                view.detach();
                LinkedHashMap slotMap = (LinkedHashMap) childCache.slotMap;
                SlotView view2 = (SlotView) slotMap.get(this);
                if (view2 != null) {
                    SlotKey put = (SlotKey) ((LinkedHashMap) childCache.keyMap).remove(view2);
                }
                slotMap.remove(this);
                slotTable.recycledChildren.add(view);
            }
        }
    }

    @Override
    public final void ab() {
    }

    @Override
    public final void ac() {
        // The same steps as aa, so either call releases the view. A second call finds no map entry
        // and only clears the pressed state.
        qo0 slotTable = this.slotTable;
        if (slotTable != null) {
            resetPressed();
            PointerEventHolder childCache = slotTable.childCache;
            SlotView view = (SlotView) ((LinkedHashMap) childCache.slotMap).get(this);
            if (view != null) {
                view.detach();
                LinkedHashMap slotMap = (LinkedHashMap) childCache.slotMap;
                SlotView view2 = (SlotView) slotMap.get(this);
                if (view2 != null) {
                    SlotKey put = (SlotKey) ((LinkedHashMap) childCache.keyMap).remove(view2);
                }
                slotMap.remove(this);
                slotTable.recycledChildren.add(view);
            }
        }
    }

    @Override
    public final void onEvent(TW scope) {
        float resolve;
        this.startTime = scope.ah();
        float radius = this.radius;
        int roundToInt;
        // A NaN radius is resolved with RadiusResolver from the scope, ah() and isBounded. A set
        // radius goes through scope.bs instead.
        if (Float.isNaN(radius)) {
            long now = scope.ah();
            resolve = RadiusResolver.resolve(scope, this.isBounded, now);
            roundToInt = ComposeSupport.roundToIntChecked(resolve);
        } else {
            roundToInt = ComposeSupport.roundToIntChecked(scope.bs(radius));
        }
        this.alphaIndex = roundToInt;
        long j = ((ColorValue) this.color.getValue()).value;
        float f = ((fo0) this.rippleAlpha.getValue()).pressedAlpha;
        scope.aa();
        float resolve2;
        // The radius is computed again, this time with bounded. Since both flags hold the same
        // value, the results can differ only through ah().
        if (Float.isNaN(radius)) {
            long now2 = scope.ah();
            resolve2 = RadiusResolver.resolve(scope, this.bounded, now2);
        } else {
            resolve2 = scope.bs(radius);
        }
        // The animator draws first, so the pressed SlotView drawn below appears on top of it.
        this.rippleImpl.draw(scope, resolve2, j);
        DrawUtil canvas = scope.getCanvasOwner().getDrawUtil();
        ((Boolean) this.enabled.getValue()).booleanValue();
        SlotView view = (SlotView) this.pressed.getValue();
        if (view != null) {
            // The view is updated with the color and alpha read at the top, so both layers use the
            // same values in this pass.
            view.update(scope.ah(), j, f);
            view.draw(CanvasUtils.asAndroidCanvas(canvas));
        }
    }

    @Override
    public final void resetPressed() {
        this.pressed.setValue(null);
    }
}
