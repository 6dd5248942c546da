// Stand-in for foundation.lazy.layout PrefetchRequest under another name: true while it has work left for a later frame.
package unnamed;

public interface FrameEntry {
    boolean execute(ShellOpener scope);
}
