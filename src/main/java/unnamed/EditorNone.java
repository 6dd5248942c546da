package unnamed;

/**
 * The profile screen's editor value when no editor panel is open (ProfileState.editor).
 */
public final class EditorNone {
    public static final EditorNone NONE = new EditorNone();

    private EditorNone() {}
}
