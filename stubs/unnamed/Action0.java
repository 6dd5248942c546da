// Stand-in for kotlin.jvm.functions.Function0 under its R8 name.
package unnamed;

public interface Action0 extends kotlin.jvm.functions.Function0<Object>, ZeroArgFunction, Action {}
