// Stand-in for the R8-merged statics class holding the empty stack trace ScopeLeftException sets.
package unnamed;

public final class DispatcherHolder {
    public static final StackTraceElement[] NO_FRAMES = new StackTraceElement[0];
}
