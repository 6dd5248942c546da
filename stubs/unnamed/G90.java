// Stand-in for kotlinx.serialization.internal.ObjectSerializer of kotlin.Unit under its R8 name, over the library's.
package unnamed;

public final class G90 extends ForwardingSerializer {
    public G90() {
        super(new kotlinx.serialization.internal.ObjectSerializer("kotlin.Unit", kotlin.Unit.INSTANCE));
    }
}
