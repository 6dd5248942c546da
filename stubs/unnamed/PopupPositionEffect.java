// Stand-in for AndroidPopup's DisposableEffect(popupPositionProvider) lambda: the popup takes the new position provider.
package unnamed;

public final class PopupPositionEffect implements OneArgFunction2 {
    private final PopupHost host;
    private final Mg0 positionProvider;

    public PopupPositionEffect(PopupHost host, int kind, Mg0 positionProvider) {
        this.host = host;
        this.positionProvider = positionProvider;
    }

    @Override
    public Object invoke(Object scope) {
        host.positionProvider = positionProvider;
        return (Runnable) () -> {};
    }
}
