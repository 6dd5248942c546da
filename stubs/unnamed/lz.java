// Stand-in for the semantics properties lambda (content description) under its R8 name; the stand-in semantics do not run it.
package unnamed;

public final class lz implements UM {
    final Object description;
    final int kind;

    public lz(Object description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
