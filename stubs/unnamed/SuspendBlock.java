// Stand-in for a suspend block (kotlin.jvm.functions.Function2: receiver, continuation) under a renamed name.
package unnamed;

public interface SuspendBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
