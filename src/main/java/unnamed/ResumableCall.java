/*
 * Continuation frame for a suspending call on a ResumableOwner. invokeSuspend stores the resumed
 * value, sets the sign bit of label, and re-enters owner.resume with this same frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableCall extends ContinuationBase {
  public ResumableOwner pending;
  public Snapshot snapshot;
  public Iterator2 scope;
  public Object result;
  public int label;
  public final ResumableOwner owner;

  public ResumableCall(ResumableOwner payload, Continuation completion) {
    super(completion);
    this.owner = payload;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Setting the sign bit follows the Kotlin coroutine convention of marking that this frame is
    // being resumed rather than entered for the first time.
    this.label |= Integer.MIN_VALUE;
    return this.owner.resume(this);
  }
}
