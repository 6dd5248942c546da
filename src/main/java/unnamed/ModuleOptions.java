package unnamed;

/** The options the background-mode composable (BackgroundModeSection.render) takes; the first commit shows no member of it. */
public interface ModuleOptions {
}
