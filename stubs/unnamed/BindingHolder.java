// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name (the value a coroutine frame keeps across a suspension).
package unnamed;

public final class BindingHolder {
    public Object element;
}
