// Stand-in for foundation.text TextDragObserver under its R8 name: ae onDown (its unused position dropped), ab onUp.
package unnamed;

public interface pB0 {
    void ae();

    void ab();
}
