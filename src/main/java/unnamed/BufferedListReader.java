/*
 * bd stores a30.bf() in al, then calls close() and returns Tn0.ad when that call throws T80, or
 * when closeIfEmpty is set and the source's ag is below 1. Otherwise it swaps an l70 in aj for a
 * new ArrayList and returns super.bd(). On Tn0.ae it repeats itself, but at most once per
 * instance, since retried is cleared before the repeat.
 */
package unnamed;

import java.util.ArrayList;

public final class BufferedListReader extends PT {
    public boolean retried;
    public final boolean closeIfEmpty;

    public BufferedListReader(boolean closeIfEmpty) {
        super();
        this.closeIfEmpty = closeIfEmpty;
        this.retried = true;
        this.aj = l70.aa();
    }

    @Override
    public final Tn0 bd() {
        Tn0 closed = Tn0.ad;
        Uu0 source;
        try {
            source = this.al = a30.bf();
        } catch (T80 exception) {
            this.close();
            return closed;
        }
        if (this.closeIfEmpty && source.ag < 1) {
            this.close();
            return closed;
        }

        if (this.aj instanceof l70) {
            this.aj = new ArrayList<>();
        }
        Tn0 result = super.bd();
        // A single second attempt is made for this result
        if (this.retried && result == Tn0.ae) {
            this.retried = false;
            result = this.bd();
        }

        return result;
    }
}
