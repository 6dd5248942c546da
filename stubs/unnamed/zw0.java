// Stand-in for an approach animation's onAnimationStep (delta: Float) -> Unit under its R8 name.
package unnamed;

public interface zw0 extends kotlin.jvm.functions.Function1<Object, Object> {
}
