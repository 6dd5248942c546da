// Stand-in for the thing a disposable effect releases on leaving the composition.
package unnamed;

public interface DisposeTarget {
    void dispose();
}
