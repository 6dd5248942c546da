package unnamed;

/** The background-mode composable that ModuleStatusContent kind 1 restarts (not the BackgroundMode enum); its body is not in the first commit, so nothing composes it. */
public final class BackgroundModeSection {
    public void render(G50 modifier, String title, ConfigSource source, ModuleOptions options, DensityScope navigator, OneArgFunction2 onChange, Composer composer, int changed) {
        throw new UnsupportedOperationException("BackgroundModeSection.render: body not in the first commit");
    }
}
