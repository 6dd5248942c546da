// Stand-in for androidx.core.os.CancellationSignal under its R8 name; the framework transitions here take no cancel listener.
package unnamed;

public final class Nd {
}
