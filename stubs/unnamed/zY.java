// Stand-in for foundation.lazy.layout.PinnableContainer (ab = pin) and its PinnedHandle (ac = release) under one R8 name.
package unnamed;

public interface zY {
    void ab();

    void ac();
}
