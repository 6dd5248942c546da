// Stand-in for the library class whose suspend function SuspendResumer2 resumes, under its R8 name.
package unnamed;

public interface lK {
    Object ac(int i, kotlin.coroutines.Continuation continuation);
}
