// Stand-in for androidx.compose.runtime.changelist.Operations (its argument write scope) under its R8 name.
package unnamed;

public final class lb0 {
    /** Pushed-argument masks (int, object) of the operation being written. */
    public int al;
    public int am;
    public int[] ah = new int[16];
    public int ai;
    public Object[] aj = new Object[16];
    public int ak;
    private Op current = new Op(0, 0);

    public Op bn() { return current; }

    /** One operation kind: aa ints and ab objects. */
    public static final class Op {
        public final int aa;
        public final int ab;

        public Op(int ints, int objects) { aa = ints; ab = objects; }

        public String ab(int index) { return "IntParameter(" + index + ")"; }

        public String ac(int index) { return "ObjectParameter(" + index + ")"; }
    }
}
