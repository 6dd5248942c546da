// Stand-in for kotlin.jvm.internal.Lambda under its R8 name.
package unnamed;

public abstract class Lambda3 extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda3(int arity) {
        super(arity);
    }
}
