// Stand-in for appcompat's AppCompatDelegateImpl under a renamed name; the View stand-in has no action modes or panels of its own.
package unnamed;

public abstract class PopupDialog {
    /** Closes an open action mode or panel menu; true when one was closed. */
    public abstract boolean onBackPressed();
}
