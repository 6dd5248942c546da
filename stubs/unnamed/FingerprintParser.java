// Stand-in for the R8-merged statics class holding the empty stack trace ScopeLeftException sets.
package unnamed;

public final class FingerprintParser {
    public static final StackTraceElement[] EMPTY_FRAMES = new StackTraceElement[0];
}
