// Stand-in for kotlin.jvm.functions.Function2 under its R8 name.
package unnamed;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
