package unnamed;

/**
 * One Android user as `pm list users` lists it: "UserInfo{10:Name:flags} running". The cards read
 * the running state as running or isRunning, the owner mark as isPrimary, the disabled mark as
 * isFlagged; both names of a pair hold the same value.
 */
public final class UserSpace implements UserInfo {
    /** UserInfo.FLAG_PRIMARY, FLAG_MANAGED_PROFILE, FLAG_DISABLED. */
    static final int FLAG_PRIMARY = 0x1, FLAG_MANAGED_PROFILE = 0x20, FLAG_DISABLED = 0x40;

    public final int id;
    public final String name;
    public final int flags;
    public final boolean running;
    public final boolean isRunning;
    public final boolean isWorkProfile;
    public final boolean isPrimary;
    public final boolean isFlagged;
    public final boolean isCurrent;

    public UserSpace(int id, String name, int flags, boolean running, boolean isCurrent) {
        this.id = id;
        this.name = name;
        this.flags = flags;
        this.running = running;
        this.isRunning = running;
        this.isWorkProfile = (flags & FLAG_MANAGED_PROFILE) != 0;
        this.isPrimary = id == 0 || (flags & FLAG_PRIMARY) != 0;
        this.isFlagged = (flags & FLAG_DISABLED) != 0;
        this.isCurrent = isCurrent;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean isActive() {
        return running;
    }

    @Override
    public boolean isProtected() {
        return isPrimary;
    }

    @Override
    public boolean getHasWarning() {
        return isFlagged;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UserSpace && ((UserSpace) other).id == id && ((UserSpace) other).flags == flags
                && ((UserSpace) other).running == running && ((UserSpace) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return id * 31 + name.hashCode();
    }

    @Override
    public String toString() {
        return "UserSpace(id=" + id + ", name=" + name + ", running=" + running + ")";
    }
}
