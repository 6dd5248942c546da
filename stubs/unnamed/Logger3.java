// Stand-in for a composition local holder under the name Logger3 (its local is read and unused).
package unnamed;

public final class Logger3 {
    public static final AnnouncementLog primaryLocal = new AnnouncementLog(() -> null);
}
