package unnamed;

import java.util.concurrent.Executors;

public final class g7 extends Ca0 {

    public static volatile g7 ak;
    public final Object aj;

    // Mode 1 holds a plain lock and starts the worker pool; any other mode wraps a mode-1 instance.
    public g7(int i) {
        super();
        switch (i) {
            case 1:
                aj = new Object();
                Executors.newFixedThreadPool(4, new lA());
                return;
            default:
                aj = new g7(1);
                return;
        }
    }

    /**
     * Double-checked creation; the volatile field lets the unlocked first read see a fully built
     * instance.
     */
    public static g7 ao() {
        if (ak == null) {
            synchronized (g7.class) {
                if (ak == null) {
                    ak = new g7(0);
                }
            }
        }
        return ak;
    }
}
