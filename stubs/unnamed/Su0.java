// Stand-in for the R8-renamed InputStream type that StringResources.drainStream empties.
package unnamed;

public abstract class Su0 extends java.io.InputStream {
}
