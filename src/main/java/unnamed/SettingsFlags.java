package unnamed;

/**
 * Fields start as false and 0 until a caller sets them.
 */
public final class SettingsFlags {
    public boolean enabledA, enabledB, enabledC;
    public int level;
    /** The app is enabled (not frozen): the actions sheet offers freeze, else unfreeze. */
    public boolean enabled;
}
