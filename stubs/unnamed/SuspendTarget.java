// Stand-in for the library class whose suspend function SuspendingCall resumes; only call is used.
package unnamed;

public interface SuspendTarget {
    Object call(Object arg, kotlin.coroutines.Continuation continuation);
}
