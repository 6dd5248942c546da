// Stand-in for kotlin.jvm.functions.Function7 under its R8 name.
package unnamed;

public interface ResourceProvider extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {}
