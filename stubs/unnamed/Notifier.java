// Stand-in for the change-notifier helper object StateHolder2 creates for itself.
package unnamed;

public final class Notifier {
    public final Object owner;

    public Notifier(Object owner) {
        this.owner = owner;
    }
}
