// Stand-in for ui.text.input.ImeAction, boxed (its int value) with its equals-impl0.
package unnamed;

public final class ImeAction {
    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }

    public static boolean aa(int a, int b) {
        return a == b;
    }
}
