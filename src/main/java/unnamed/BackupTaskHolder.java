package unnamed;

/**
 * Holds one zero-argument task, fixed at construction.
 */
public final class BackupTaskHolder {

    public final ZeroArgFunction task;

    public BackupTaskHolder(ZeroArgFunction task) {
        this.task = task;
    }

}
