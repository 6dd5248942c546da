// Stand-in for the library class whose suspend function SuspendFunctionContinuation resumes; only invoke is used.
package unnamed;

public interface SuspendFunction {
    Object invoke(Object arg, kotlin.coroutines.Continuation continuation);
}
