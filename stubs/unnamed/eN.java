// Stand-in for kotlin.jvm.internal.FunctionAdapter (getFunctionDelegate) under its R8 name.
package unnamed;

public interface eN {
    kotlin.Function<?> ab();
}
