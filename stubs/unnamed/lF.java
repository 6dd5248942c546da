// Stand-in for androidx.compose.animation.EnterExitTransitionModifierNode under its R8 name: its enter and exit transitions and alignments.
package unnamed;

public final class lF {
    public final EnterTransition ax;
    public final ExitTransition ay;
    public kk bc;

    public lF(EnterTransition enter, ExitTransition exit) {
        this.ax = enter;
        this.ay = exit;
    }

    /** The alignment of the change of size: the enter transition's, else the exit transition's. */
    public kk dp() {
        Hh enter = ax.aa.ab, exit = ay.aa.ab;
        return enter != null ? enter.aa : exit != null ? exit.aa : null;
    }
}
