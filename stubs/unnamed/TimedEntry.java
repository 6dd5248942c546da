// Stand-in for an R8-merged app list entry as SortOrder2's last kind reads it: its time.
package unnamed;

public final class TimedEntry {
    public final long time;

    public TimedEntry(long time) {
        this.time = time;
    }
}
