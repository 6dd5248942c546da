/*
 * Maps a dark-mode Boolean to the icon that ShortcutFactory.loadAppIcon returns for the owner's
 * app and profile. Both are read from the ProfileHost on every call.
 */
package unnamed;

public final class ShortcutIconLambda extends jW implements UM {
    public final ProfileHost owner;

    public ShortcutIconLambda(ProfileHost owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1) {
        // An argument that isn't a Boolean throws ClassCastException.
        boolean darkMode = ((Boolean) p1).booleanValue();
        ProfileHost owner = this.owner;
        return ShortcutFactory.loadAppIcon(owner.app, owner.profile, darkMode);
    }
}
