// Stand-in for the continuation an approach animation is called with, under its R8 name.
package unnamed;

public interface Cw0 extends kotlin.coroutines.Continuation<Object> {
}
