package unnamed;

import androidx.compose.runtime.MutableState;

/** Main-thread step of a restore: the restore itself starts, so the backup phase ends and progress starts over. */
public final class StartPhaseTask implements Runnable {
    public final MutableState phase;
    public final MutableState progress;
    public final int kind;

    public StartPhaseTask(MutableState phase, MutableState progress, int kind) {
        this.phase = phase;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public void run() {
        phase.setValue(Boolean.FALSE);
        progress.setValue(null);
    }
}
