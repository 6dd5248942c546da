package unnamed;

/**
 * A user space as the users dialog reads it (Kotlin properties id, name, isActive, isProtected,
 * hasWarning); UserSpace is the one class behind it.
 */
public interface UserInfo {
    int getId();

    String getName();

    boolean isActive();

    boolean isProtected();

    boolean getHasWarning();
}
