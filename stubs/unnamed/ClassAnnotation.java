// Stand-in for kotlinx.coroutines.CoroutineDispatcher (and its Key, baseKey) under its R8 name; KeyedCloseable extends it.
package unnamed;

public abstract class ClassAnnotation {
    public static final Object baseKey = new Object();
}
