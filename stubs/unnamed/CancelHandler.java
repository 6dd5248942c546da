// Stand-in for kotlinx.coroutines JobCancellingNode under another name.
package unnamed;

public abstract class CancelHandler implements kotlin.jvm.functions.Function1 {
    public abstract void invokeOnce(Throwable cause);
}
