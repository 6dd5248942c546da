// Stand-in for the material3 colour-scheme key token ProfileColors names by index.
package unnamed;

public final class EmptyComposeState {
    public final int index;

    public EmptyComposeState(int index) {
        this.index = index;
    }
}
