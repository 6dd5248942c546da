// Stand-in for kotlin.coroutines.CoroutineContext.Key under another name.
package unnamed;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
