package unnamed;

/** An operation of the users dialog on one user space, run by FileTask through the root shell. */
public enum FileOp {
    RENAME,
    REMOVE,
    STOP
}
