/*
 * Plain mutable holder for a scope, callback, value, two flags and a result state, with no
 * behaviour of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PendingState {
   public ScopeHolder scope;
   public Function2 callback;
   public Object value;
   public boolean isActive;
   public boolean isDone;
   public MutableState resultState;
}
