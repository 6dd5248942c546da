// Stand-in for the library class whose suspend function SuspendContinuation7 resumes, under its R8 name.
package unnamed;

public interface wc0 {
    Object aa(Object arg, float value, kotlin.coroutines.Continuation continuation);
}
