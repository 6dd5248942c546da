/*
 * Draws a ripple using a pooled SlotView borrowed from a host table. drawEffect builds the host on
 * first use from the root of the View read from a composition local, obtains this node's child
 * view, starts it and invalidates drawing. drawContent updates and draws that view on each draw,
 * and applyEffect clears it. removeRipple detaches the view and returns it to the host's
 * recycledChildren.
 */
package unnamed;

import android.view.View;

public final class PressableRippleNode extends BaseDrawableNode implements SlotKey {
    /**
     * host is null until the first drawEffect and is reused for every later press.
     */
    public qo0 host;
    /**
     * Holds the view started by drawEffect; resetPressed sets it back to null, which stops
     * drawContent from drawing it.
     */
    public SlotView activeRipple;

    @Override
    public final void resetPressed() {
        this.activeRipple = null;
        IconLibrary.invalidateDraw(this);
    }

    @Override
    public final void removeRipple() {
        qo0 slotTable = this.host;
        if (slotTable != null) {
            resetPressed();
            PointerEventHolder childCache = slotTable.childCache;
            // Release happens only when slotMap holds a view for this node. A second call finds no
            // entry and only resets the pressed state.
            SlotView view = (SlotView) ((java.util.LinkedHashMap) childCache.slotMap).get(this);
            if (view != null) {
                view.detach();
                java.util.LinkedHashMap slotMap = (java.util.LinkedHashMap) childCache.slotMap;
                SlotView view2 = (SlotView) slotMap.get(this);
                if (view2 != null) {
                    // The keyMap entry keyed by the view is removed before this node's slotMap
                    // entry, so neither map keeps a stale link.
                    SlotKey put = (SlotKey) ((java.util.LinkedHashMap) childCache.keyMap).remove(view2);
                }
                slotMap.remove(this);
                slotTable.recycledChildren.add(view);
            }
        }
    }

    @Override
    public final void drawEffect(uh0 interaction, long j, float f) {
        SlotView view;
        qo0 slotTable = this.host;
        if (slotTable == null) {
            slotTable = SlotTableFactory.create(SlotTableFactory.rootOf((View) MiscUtils.readCompositionLocal(this, oa.af)));
            this.host = slotTable;
            xT.ap(slotTable);
        }
        view = slotTable.obtainChild(this);
        // The radius f is rounded to an int before it is passed to start.
        int roundToInt = ComposeSupport.roundToIntChecked(f);
        long color = this.colorProvider.provide();
        float f2 = ((fo0) this.animationSpec.invoke()).pressedAlpha;
        InvalidateLambda invalidateLambda = new InvalidateLambda(5, this);
        // Color and pressed alpha are taken here and again in drawContent, so later changes reach
        // the view on its next draw.
        view.start(interaction, this.clipped, j, roundToInt, color, f2, invalidateLambda);
        this.activeRipple = view;
        IconLibrary.invalidateDraw(this);
    }

    @Override
    public final void drawContent(rD scope) {
        DrawUtil canvas = scope.getCanvasOwner().getDrawUtil();
        SlotView view = this.activeRipple;
        // Nothing is drawn before the first drawEffect or after resetPressed, because activeRipple
        // is null then.
        if (view != null) {
            view.update(this.size, this.colorProvider.provide(), ((fo0) this.animationSpec.invoke()).pressedAlpha);
            view.draw(CanvasUtils.asAndroidCanvas(canvas));
        }
    }

    @Override
    public final void applyEffect(uh0 interaction) {
        // Clearing leaves activeRipple set, so drawContent keeps updating and drawing the same
        // view afterwards.
        SlotView view = this.activeRipple;
        if (view != null) {
            view.clear();
        }
    }

    public PressableRippleNode(u60 source, boolean z, float f, RippleFactory rippleFactory,
            StateUpdateAction2 stateUpdateAction2) {
        super(source, z, f, rippleFactory, stateUpdateAction2);
    }
}
