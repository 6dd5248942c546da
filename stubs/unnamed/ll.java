// Stand-in for a compose.ui node holder whose node keeps two float states, under its R8 name.
package unnamed;

public final class ll {
    public final Sizes aa = new Sizes();

    public static final class Sizes {
        public final Nc0 aj = new Nc0(0f), ak = new Nc0(0f);
    }
}
