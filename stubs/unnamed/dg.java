// Stand-in for the R8-narrowed Runnable a fragment transition runs when it ends.
package unnamed;

public abstract class dg implements Runnable {
}
