// Stand-in for the Compose UI popup's holder of a ViewTreeObserver and its global-layout listener.
package unnamed;

public class PopupTreeObserverOwner extends TreeObserverOwner {
}
