// Stand-in for androidx.compose.runtime.RememberObserver under its R8 name (aa onForgotten, ab onRemembered, ac onAbandoned), over the real one.
package unnamed;

public interface Zm0 extends androidx.compose.runtime.RememberObserver {
    void aa();

    void ab();

    void ac();

    @Override default void onForgotten() { aa(); }
    @Override default void onRemembered() { ab(); }
    @Override default void onAbandoned() { ac(); }
}
