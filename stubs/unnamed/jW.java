// Stand-in for kotlin.jvm.internal.Lambda under its R8 name.
package unnamed;

public abstract class jW extends kotlin.jvm.internal.Lambda<Object> {
    public jW(int arity) {
        super(arity);
    }
}
