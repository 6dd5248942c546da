// Stand-in for an R8-merged class: libsu's Shell.getShell and MainShell.newJob (Shell.cmd) so far.
package unnamed;

public class a30 {
    static Uu0 mainShell;

    // Shell.getShell(): the one main shell, made on first use.
    public static synchronized Uu0 bf() {
        if (mainShell == null) {
            mainShell = new ShellExecutors();
        }
        return mainShell;
    }

    // Shell.cmd(...) / MainShell.newJob(su, cmds)
    public static PT bo(boolean su, String... cmds) {
        return new PT().bc(cmds);
    }
}
