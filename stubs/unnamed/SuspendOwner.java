// Stand-in for the library class whose suspend function SuspendResumer resumes; only resume is used.
package unnamed;

public interface SuspendOwner {
    Object resume(long value, kotlin.coroutines.Continuation continuation);
}
