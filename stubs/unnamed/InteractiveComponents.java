// Stand-in for material3's LocalMinimumInteractiveComponentEnforcement (true by default) under the name InteractiveComponents.
package unnamed;

public final class InteractiveComponents {
    public static final AnnouncementLog minimumSizeEnforcement = new AnnouncementLog(() -> Boolean.TRUE);

    private InteractiveComponents() {}
}
