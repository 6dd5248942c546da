package unnamed;

/** The environment a shortcut or broadcast asks to launch an app in: its folder id and display name. */
public final class EnvInfo {
    public final String id;
    public final String name;

    public EnvInfo(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
