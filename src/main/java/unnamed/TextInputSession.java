/*
 * Connects a text field's input node to the platform input connection. Lifecycle callbacks launch
 * or cancel a coroutine session tied to modifierNode. onStart, scrollToRect and onPair push layout
 * data, the visible rectangle and value changes into connectionState and the manager returned by
 * its holder. The callbacks that read connectionState or modifierNode do nothing while it is null.
 * detach must be given the node currently held.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import java.lang.ref.WeakReference;

public final class TextInputSession implements StateCallbacks {
    public kotlinx.coroutines.Job inputJob;
    public FlowOwner platformInput;
    public ConnectionState connectionState;
    public TextInputModifierNode modifierNode;

    public final void detach(TextInputModifierNode node) {
        // Detaching a node that is not the current one throws IllegalStateException naming both
        // nodes and leaves the field unchanged.
        if (this.modifierNode != node) {
            throw new IllegalStateException(("Expected textInputModifierNode to be " + node + " but was " + this.modifierNode).toString());
        }
        this.modifierNode = null;
    }

    public final void launchSession(LambdaBlock block) {
        TextInputModifierNode node = this.modifierNode;
        if (node == null) return;
        SessionRunner runner = new SessionRunner(block, this, node, null);
        // The job is launched only while the node is attached; otherwise inputJob becomes null.
        // Either way the reference to any earlier job is replaced, and cancelling is done in
        // onResume.
        this.inputJob = node.isAttached ? CoroutineLauncher.launch(node.coroutineScope(), null, 4, new SessionBlock(node, runner, null), 1) : null;
    }

    public final FlowOwner getPlatformHandler() {
        FlowOwner platformInput = this.platformInput;
        if (platformInput != null) return platformInput;
        // When SdkVersion.isApi34OrNewer is false, null is returned and nothing is cached, so the
        // check repeats on every call. Otherwise the handler is created once and reused.
        if (!SdkVersion.isApi34OrNewer) return null;
        this.platformInput = CoroutineLauncher.createHandler(1, 0, 3, 2);
        return this.platformInput;
    }

    @Override
    public final void onStart(TextFieldValue text, CoroutineScopeHolder scope, LayoutResolver layout,
            OneArgFunction2 callback, Edge topEdge, Edge bottomEdge) {
        ConnectionState connectionState = this.connectionState;
        if (connectionState != null) {
            CursorAnchorUpdater session = connectionState.session;
            // All five session fields are written under session.lock so that readers taking the
            // same lock see them together. session.update runs only when updateRequested or
            // monitorEnabled is set.
            synchronized (session.lock) {
                session.selection = text;
                session.offsetMapping = scope;
                session.layoutResult = layout;
                session.clipRect = topEdge;
                session.innerBounds = bottomEdge;
                if (session.updateRequested || session.monitorEnabled) session.update();
            }
        }
    }

    @Override
    public final void onResume() {
        kotlinx.coroutines.Job job = this.inputJob;
        // The running session job is cancelled and dropped before the platform handler, if there
        // is one, is reset.
        if (job != null) job.cancel(null);
        this.inputJob = null;
        FlowOwner handler = getPlatformHandler();
        if (handler != null) ((FlowOwner) handler).reset();
    }

    @Override
    public final void scrollToRect(Edge edge) {
        ConnectionState connectionState = this.connectionState;
        if (connectionState != null) {
            // The edge is rounded to whole numbers with ComposeSupport.roundToIntChecked and kept
            // in connectionState.rect even when no request follows.
            connectionState.rect = new Rect(ComposeSupport.roundToIntChecked(edge.left),
                    ComposeSupport.roundToIntChecked(edge.top),
                    ComposeSupport.roundToIntChecked(edge.right),
                    ComposeSupport.roundToIntChecked(edge.bottom));
            // The view is asked to bring the rectangle on screen only while no listeners are
            // registered. It receives a copy, so connectionState.rect itself is never handed over.
            if (connectionState.listeners.isEmpty()) {
                Rect rect = connectionState.rect;
                if (rect != null) {
                    Rect copy = new Rect(rect);
                    connectionState.view.requestRectangleOnScreen(copy);
                }
            }
        }
    }

    @Override
    public final void onMessage(TextFieldValue value, BR imeOptions, ContextAction onEdit, SearchFieldCallback onAction) {
        // Each message starts a new session through launchSession; onRelease does the same with a
        // null block.
        this.launchSession(new LambdaBlock(value, this, imeOptions, onEdit, onAction, 1));
    }

    @Override
    public final void onStop() {
        TextInputModifierNode modifierNode = this.modifierNode;
        if (modifierNode != null) {
            // The handler is read from the node's INPUT_HANDLER composition local, and nothing
            // happens when it is absent; onPause follows the same steps.
            InputHandler handler = (InputHandler)
                    MiscUtils.readCompositionLocal(modifierNode, CompositionLocals.INPUT_HANDLER);
            if (handler != null) ((ImeCallback) handler).onStop();
        }
    }

    @Override
    public final void onPause() {
        TextInputModifierNode modifierNode = this.modifierNode;
        if (modifierNode != null) {
            InputHandler handler = (InputHandler)
                    MiscUtils.readCompositionLocal(modifierNode, CompositionLocals.INPUT_HANDLER);
            if (handler != null) ((ImeCallback) handler).onPause();
        }
    }

    @Override
    public final void onRelease() {
        this.launchSession(null);
    }

    @Override
    public final void onPair(TextFieldValue oldValue, TextFieldValue newValue) {
        ConnectionState connectionState = this.connectionState;
        if (connectionState != null) {
            // changeFlag is 0 only when the stored selection and composition both match the new
            // value. It is computed before the stored value is overwritten.
            boolean sameRange = TimeStamp.isSame(
                    connectionState.value.selection, newValue.selection);
            int changeFlag = sameRange && xT.an(
                    connectionState.value.composition, newValue.composition) ? 0 : 1;

            connectionState.value = newValue;
            int size = connectionState.listeners.size();
            // Each still-reachable listener gets the new value; listeners whose weak reference was
            // cleared are skipped, not removed.
            for (int idx = 0; idx < size; idx++) {
                InputListener listener = (InputListener)
                        ((WeakReference) connectionState.listeners.get(idx)).get();
                if (listener != null) listener.value = newValue;
            }

            CursorAnchorUpdater session = connectionState.session;
            // The session's cached layout data is cleared under its lock, so a later onStart must
            // supply it again.
            synchronized (session.lock) {
                session.selection = null;
                session.offsetMapping = null;
                session.layoutResult = null;
                session.clipRect = null;
                session.innerBounds = null;
            }

            boolean same = xT.an(oldValue, newValue);
            int noValue = -1;

            // Three outcomes. Equal old and new values only push a selection update, and only when
            // changeFlag is 1. Changed text, or an unchanged selection with a changed composition,
            // restarts input. Anything else, including a null oldValue, updates each active
            // listener.
            if (same) {
                if (changeFlag != 0) {
                    InputMethodHost holder = connectionState.holder;
                    int selStart = TimeStamp.startOf(newValue.selection);
                    int selEnd = TimeStamp.endOf(newValue.selection);

                    TimeStamp oldComp = connectionState.value.composition;
                    // connectionState.value is already newValue here, so both composition bounds
                    // come from the new composition, with -1 when there is none.
                    int compStart = oldComp != null ? TimeStamp.startOf(oldComp.packedValue) : -1;
                    TimeStamp newComp = connectionState.value.composition;
                    int compEnd = newComp != null ? TimeStamp.endOf(newComp.packedValue) : noValue;

                    holder.getManager().updateSelection((View) holder.view,
                            selStart, selEnd, compStart, compEnd);
                }
            } else if (oldValue != null && (!xT.an(oldValue.text.text, newValue.text.text) ||
                    (TimeStamp.isSame(oldValue.selection, newValue.selection) &&
                     !xT.an(oldValue.composition, newValue.composition)))) {
                // Example: old text "ab" and new text "abc" take this path whatever the selection.
                InputMethodHost holder = connectionState.holder;
                holder.getManager().restartInput((View) holder.view);
            } else {
                int size1 = connectionState.listeners.size();
                for (int start = 0; start < size1; start++) {
                    InputListener listener1 = (InputListener)
                            ((WeakReference) connectionState.listeners.get(start)).get();
                    if (listener1 != null) {
                        TextFieldValue value = connectionState.value;
                        InputMethodHost holder = connectionState.holder;
                        // Inactive listeners are left untouched. An active one always gets the
                        // value and a selection update, and extracted text is sent, with its
                        // token, only when its flag is set.
                        if (listener1.active) {
                            listener1.value = value;
                            if (listener1.flag) {
                                int token = listener1.token;
                                ExtractedText text = SetOps.toExtractedText(value);
                                holder.getManager().updateExtractedText((View) holder.view, token, text);
                            }
                            TimeStamp newComp = value.composition;
                            int compStart = newComp != null ? TimeStamp.startOf(newComp.packedValue) : -1;
                            TimeStamp oldComp = value.composition;
                            int compEnd = oldComp != null ? TimeStamp.endOf(oldComp.packedValue) : -1;
                            long range = value.selection;
                            int selStart = TimeStamp.startOf(range);
                            int selEnd = TimeStamp.endOf(range);
                            holder.getManager().updateSelection((View) holder.view,
                                    selStart, selEnd, compStart, compEnd);
                        }
                    }
                }
            }
        }
    }
}
