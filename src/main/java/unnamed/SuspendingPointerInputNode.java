/*
 * Pointer-input node that feeds incoming pointer events to coroutines suspended in
 * awaitPointerEvent. onPointerEvent starts the gesture job on first use and hands each event to
 * dispatchPointerEvent. That method moves queued requests into the active list, resumes those
 * waiting for the current pass, and then empties the list. queuedRequests also serves as the lock
 * for that handoff. onReset, onDetach and onCancel all cancel the job, and the next event launches
 * a fresh one.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;

public final class SuspendingPointerInputNode extends ModifierNodeBase implements Density, PointerEventHandler {
	public long timeMillis;
	public Object keyB;
	public Object keyA;
	/**
	 * Holds the last event for dispatchPendingChanges. It is null when onPointerEvent found that
	 * every change passed isUnconsumedChange.
	 */
	public PointerEventState pendingChanges;
	/**
	 * Coroutine running the block. It is null until the first event and again after cancellation.
	 */
	public kotlinx.coroutines.Job gestureHandler;
	public final GrowableVector queuedRequests;
	public final GrowableVector activeRequests;
	public PointerEventState currentChanges;
	public Object[] keys;
	public BinaryFunction block;
	public SuspendingPointerInputNode(Object keyA, Object keyB, Object[] keys, BinaryFunction block) {
		this.keyA = keyA;
		this.keyB = keyB;
		this.keys = keys;
		this.block = block;
		this.currentChanges = PointerEventDefaults.EMPTY_STATE;
		this.queuedRequests = new GrowableVector(new DelayedCoroutineScope[16]);
		this.activeRequests = new GrowableVector(new DelayedCoroutineScope[16]);
		this.timeMillis = 0L;
	}

	@Override
	public final float getDensity() {
		// Density and font scale are read from the coordinator on every call, not cached.
		return ComposeHelpers.requireNodeCoordinator(this).gestureHandler.getDensity();
	}

	@Override
	public final void onReset() {
		cancelPointerInput();
	}

	@Override
	public final float getFontScale() {
		return ComposeHelpers.requireNodeCoordinator(this).gestureHandler.getFontScale();
	}

	@Override
	public final void onDetach() {
		cancelPointerInput();
	}

	@Override
	public final void dispatchPendingChanges() {
		// Without a stored event, or when no pointer in it is pressed, the method does nothing and
		// pendingChanges stays as it was.
		PointerEventState pendingChanges = this.pendingChanges;
		if (pendingChanges == null) {
			return;
		}
		List pointers = pendingChanges.pointers;
		int size = pointers.size();
		for (int i = 0; i < size; i++) {
			if (((PointerChange) pointers.get(i)).pressed) {
				// Replay the pending pointers as released so waiting handlers see the gesture end
				ArrayList list = new ArrayList<>(pointers.size());
				int count = pointers.size();
				for (int j = 0; j < count; j++) {
					PointerChange item = (PointerChange) pointers.get(j);
					// Each copy keeps the id, time, position and pressure, sets pressed to false,
					// and carries the old pressed state into later arguments.
					list.add(new PointerChange(item.id, item.uptimeMillis, item.position, false, item.pressure, item.uptimeMillis, item.position, item.pressed, item.pressed, 1, 0L));
				}
				PointerEventState released = new PointerEventState(list, null);
				this.currentChanges = released;
				dispatchPointerEvent(released, EventPass.Initial);
				dispatchPointerEvent(released, EventPass.Main);
				dispatchPointerEvent(released, EventPass.Final);
				// Clearing the stored event stops the same release from being replayed twice.
				this.pendingChanges = null;
				return;
			}
		}
	}

	@Override
	public final void onPointerEvent(PointerEventState pointerEvent, EventPass pass, long bounds) {
		this.timeMillis = bounds;
		if (pass == EventPass.Initial) {
			// Only the Initial pass updates currentChanges.
			this.currentChanges = pointerEvent;
		}
		if (this.gestureHandler == null) {
			// The job is launched lazily here, so a node that never receives events starts no
			// coroutine.
			this.gestureHandler = CoroutineLauncher.launch(getCoroutineScope(), null, 4, new PointerInputLambda(this, null), 1);
		}
		dispatchPointerEvent(pointerEvent, pass);
		List list = pointerEvent.pointers;
		int size = list.size();
		boolean all = false;
		int index = 0;
		while (true) {
			if (index >= size) {
				all = true;
				break;
			}
			if (!PointerChangeUtils.isUnconsumedChange((PointerChange) list.get(index))) {
				break;
			}
			index++;
		}
		// The event is kept as pending unless every change passes isUnconsumedChange.
		this.pendingChanges = all ? null : pointerEvent;
	}

	@Override
	public final void onCancel() {
		cancelPointerInput();
	}

	public final Object awaitPointerEvent(BinaryFunction predicate, Continuation continuation) {
		// The waiter wraps the intercepted caller so that a later pointer event can resume it.
		CancellableWaiter cancellableContinuation = new CancellableWaiter(1, CloudBackupUtils.intercepted(continuation));
		cancellableContinuation.initCancellability();
		DelayedCoroutineScope dispatcher = new DelayedCoroutineScope(this, cancellableContinuation);
		// Adding and starting the request both run while holding the lock that
		// dispatchPointerEvent takes to copy queued requests.
		synchronized (this.queuedRequests) {
			this.queuedRequests.add(dispatcher);
			new StartedContinuation(CloudBackupUtils.intercepted(CloudBackupUtils.createCoroutineUnintercepted(dispatcher, predicate, dispatcher)), SuspendMarker.COROUTINE_SUSPENDED).resumeWith(UnitValue.INSTANCE);
		}
		cancellableContinuation.invokeOnCancellation(new CancellationCallback(1, dispatcher));
		return cancellableContinuation.getResult();
	}

	public final void dispatchPointerEvent(PointerEventState pointerEvent, EventPass pass) {
		synchronized (this.queuedRequests) {
			GrowableVector activeRequests = this.activeRequests;
			GrowableVector queuedRequests = this.queuedRequests;
			// Copying under the lock lets the resumptions below run without holding it.
			activeRequests.addAll(activeRequests.size, queuedRequests);
		}
		try {
			int ordinal = pass.ordinal();
			if (ordinal != 0) {
				if (ordinal == 1) {
					// The main pass reaches handlers in reverse order
					GrowableVector activeRequests = this.activeRequests;
					int count = activeRequests.size;
					if (count > 0) {
						int i = count - 1;
						Object[] objects = activeRequests.items;
						do {
							DelayedCoroutineScope request = (DelayedCoroutineScope) objects[i];
							// Only requests waiting for this pass are resumed. The continuation is
							// nulled before resuming, so each request resumes at most once.
							if (pass == request.awaitPass) {
								Continuation it = request.continuation;
								if (it != null) {
									request.continuation = null;
									it.resumeWith(pointerEvent);
								}
							}
						} while (--i >= 0);
					}
					return;
				}
				// Ordinals 0 and 2 fall through to the forward walk below, and any other ordinal
				// dispatches nothing.
				if (ordinal != 2) {
					return;
				}
			}
			GrowableVector activeRequests = this.activeRequests;
			int count = activeRequests.size;
			if (count > 0) {
				Object[] objects = activeRequests.items;
				int i = 0;
				do {
					DelayedCoroutineScope request = (DelayedCoroutineScope) objects[i];
					if (pass == request.awaitPass) {
						Continuation it = request.continuation;
						if (it != null) {
							request.continuation = null;
							it.resumeWith(pointerEvent);
						}
					}
				} while (++i < count);
			}
		} finally {
			// The active list is emptied even if a resume throws, so the next dispatch starts
			// again from the queue.
			this.activeRequests.clear();
		}
	}

	public final void cancelPointerInput() {
		kotlinx.coroutines.Job gestureHandler = this.gestureHandler;
		if (gestureHandler != null) {
			gestureHandler.cancel(new ScopeLeftException("Pointer input was reset", 4));
			// Clearing the field lets the next onPointerEvent launch a new job.
			this.gestureHandler = null;
		}
	}
}
