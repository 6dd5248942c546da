// Stand-in for appcompat's ForwardingListener under its R8 name: the source view (aj) and whether touches are forwarded (am).
package unnamed;

import android.view.View;

public abstract class JL {
    public final View aj;
    public boolean am;
    Runnable disallowIntercept;
    Runnable triggerLongPress;

    public JL(View src) {
        this.aj = src;
    }

    // clearCallbacks
    public void aa() {
        if (triggerLongPress != null) {
            aj.removeCallbacks(triggerLongPress);
        }
        if (disallowIntercept != null) {
            aj.removeCallbacks(disallowIntercept);
        }
    }

    // onForwardingStarted: true when forwarding began
    public abstract boolean ac();
}
