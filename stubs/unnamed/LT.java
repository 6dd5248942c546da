// Stand-in for kotlinx.coroutines.Job (parent of a JobImpl) under its R8 name; nothing but the name is used.
package unnamed;

public interface LT {
}
