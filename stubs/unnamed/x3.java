// Stand-in for the app callback that takes the selected entries, under its R8 name.
package unnamed;

public interface x3 extends kotlin.jvm.functions.Function1<Object, Object> {}
