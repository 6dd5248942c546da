// Stand-in for kotlin.coroutines.CoroutineContext.Element under another name.
package unnamed;

public interface Annotation2 extends kotlin.coroutines.CoroutineContext.Element {
}
