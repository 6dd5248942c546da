// Stand-in for the marker interface StateHolder2 implements (no members are called through it).
package unnamed;

public interface Runnable2 {
}
