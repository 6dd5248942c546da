// Stand-in for androidx.compose.runtime.RememberObserverHolder under its R8 name.
package unnamed;

public class ObserverHolder {
    public Object observer;
    public SlotAnchor after;
}
