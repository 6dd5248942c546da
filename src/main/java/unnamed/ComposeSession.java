package unnamed;

/** One choice of an option picker: the label shown and the value it stands for. */
public final class ComposeSession {
    public final String name;
    public final Object code;

    public ComposeSession(String name, Object code) {
        this.name = name;
        this.code = code;
    }
}
