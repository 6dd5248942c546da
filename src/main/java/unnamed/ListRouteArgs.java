package unnamed;

public final class ListRouteArgs {

    public final boolean pickMode;
    public final String pickResultKey;
    public final String pickForPackage;

    public ListRouteArgs(String pickResultKey, String pickForPackage, boolean pickMode) {
        this.pickMode = pickMode;
        this.pickResultKey = pickResultKey;
        this.pickForPackage = pickForPackage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ListRouteArgs)) return false;
        ListRouteArgs that = (ListRouteArgs) other;
        // Both keys may be null. hashCode below uses the same three fields, so equal objects hash
        // equally.
        return this.pickMode == that.pickMode
                && xT.an(this.pickResultKey, that.pickResultKey)
                && xT.an(this.pickForPackage, that.pickForPackage);
    }

    @Override
    public int hashCode() {
        int result = A40.ag(Boolean.hashCode(pickMode) * 31, 31, pickResultKey);
        // A null pickForPackage contributes 0 to the hash.
        return result + (pickForPackage == null ? 0 : pickForPackage.hashCode());
    }

    @Override
    public String toString() {
        // The printed name is the nav-args label, not this class's name.
        StringBuilder sb = new StringBuilder("SimulationTemplateListRouteDestinationNavArgs(pickMode=");
        sb.append(pickMode);
        sb.append(", pickResultKey=");
        sb.append(pickResultKey);
        sb.append(", pickForPackage=");
        return tm.ao(sb, pickForPackage, ")");
    }
}
