package unnamed;

import androidx.compose.runtime.MutableState;

/** Main-thread step of a restore: the safety backup of the current data starts (phase true). kind tells the caller's variant apart. */
public final class PhaseUpdateTask implements Runnable {
    public final int kind;
    public final MutableState phase;

    public PhaseUpdateTask(int kind, MutableState phase) {
        this.kind = kind;
        this.phase = phase;
    }

    @Override
    public void run() {
        phase.setValue(Boolean.TRUE);
    }
}
