// Stand-in for foundation.text.selection MouseSelectionObserver (ad onDrag, ai onStart) under its R8 name.
package unnamed;

public interface T6 {
    boolean ad(long dragPosition, Js0 adjustment);

    boolean ai(long downPosition, Js0 adjustment);
}
