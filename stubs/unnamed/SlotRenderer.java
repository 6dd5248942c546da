// Stand-in for a composable slot that renders a value (compose-destinations' wrapper content) under the name the first commit calls it by.
package unnamed;

public interface SlotRenderer {
    void render(Object value, Hs composer, int changed);
}
