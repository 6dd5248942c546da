// Stand-in for kotlinx.coroutines.Job (parent of a JobImpl) under its R8 name.
package unnamed;

public interface LT extends kotlinx.coroutines.Job {
}
