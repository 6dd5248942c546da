// Stand-in for androidx.compose.runtime.Applier under the name Applier.
package unnamed;

public interface Applier {
    void remove(int index, int count);

    /** getCurrent(). */
    Object ag();
}
