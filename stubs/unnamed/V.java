// Stand-in for the composable lambda that shows one text (a button or tab label) under its R8 name V: U under another name.
package unnamed;

public final class V extends U {
    public V(String label, int kind) {
        super(label, kind);
    }
}
