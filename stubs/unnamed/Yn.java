// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 name, over the real one: app lambdas take Hs, the runtime hands them real composers.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class Yn implements WM, Action2, BinaryFunction, TwoArgFunction, ZM, ThreeArgFunction, TriFunction, aN, ItemRenderer, ComposableContent {
    public final ComposableLambdaImpl real;

    public Yn(int key, boolean tracked, Object block) {
        real = new ComposableLambdaImpl(key, tracked, new Block(block));
    }

    /** rememberComposableLambda(key, tracked = true, block): the remembered lambda, its block brought up to date. */
    public static Yn remember(int key, Object block, Composer composer) {
        androidx.compose.runtime.Composer c = composer.real;
        Object remembered = c.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new Yn(key, true, block);
            c.updateRememberedValue(remembered);
        } else {
            ((Yn) remembered).update(block);
        }
        return (Yn) remembered;
    }

    public final void update(Object block) {
        real.update(new Block(block));
    }

    private static int i(Object changed) {
        return ((Number) changed).intValue();
    }

    @Override public Object invoke(Object c, Object changed) { return real.invoke(Hs.real(c), i(changed)); }
    @Override public Object ai(Object a, Object c, Object changed) { return real.invoke(a, Hs.real(c), i(changed)); }
    public Object aa(Object a, Object c, int changed) { return real.invoke(a, Hs.real(c), changed); }
    @Override public Object ah(Object a, Object b, Object c, Object changed) { return real.invoke(a, b, Hs.real(c), i(changed)); }
    public Object invoke(Object a, Object b, Object d, Object c, Object changed) { return real.invoke(a, b, d, Hs.real(c), i(changed)); }
    public Object invoke(Object a, Object b, Object d, Object e, Object c, int changed) { return real.invoke(a, b, d, e, Hs.real(c), changed); }

    /** The app's block as the runtime calls it: the real composer becomes its Hs. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Block implements Function2, Function3, Function4, Function5, Function6, kotlin.jvm.functions.Function7, kotlin.jvm.internal.FunctionBase {
        final Object block;

        Block(Object block) {
            this.block = block;
        }

        @Override public Object invoke(Object c, Object ch) { return ((Function2) block).invoke(hs(c), ch); }
        @Override public Object invoke(Object a, Object c, Object ch) { return ((Function3) block).invoke(a, hs(c), ch); }
        @Override public Object invoke(Object a, Object b, Object c, Object ch) { return ((Function4) block).invoke(a, b, hs(c), ch); }
        @Override public Object invoke(Object a, Object b, Object d, Object c, Object ch) { return ((Function5) block).invoke(a, b, d, hs(c), ch); }
        @Override public Object invoke(Object a, Object b, Object d, Object e, Object c, Object ch) { return ((Function6) block).invoke(a, b, d, e, hs(c), ch); }
        @Override public Object invoke(Object a, Object b, Object d, Object e, Object f, Object c, Object ch) { return ((kotlin.jvm.functions.Function7) block).invoke(a, b, d, e, f, hs(c), ch); }

        // The runtime checks a block's arity before casting it: report the wrapped block's.
        @Override public int getArity() {
            return block instanceof kotlin.jvm.internal.FunctionBase f ? f.getArity() : block instanceof kotlin.jvm.functions.Function7 ? 7 : block instanceof Function6 ? 6
                    : block instanceof Function5 ? 5 : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        private static Object hs(Object c) {
            return c instanceof androidx.compose.runtime.Composer ? Hs.of((androidx.compose.runtime.Composer) c) : c;
        }

        @Override public boolean equals(Object o) { return o instanceof Block && ((Block) o).block == block; }
        @Override public int hashCode() { return System.identityHashCode(block); }
    }
}
