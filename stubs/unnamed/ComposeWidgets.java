// Stand-in for SpacerKt.Spacer and a material-icons getter (Icons.Outlined.Refresh) under a renamed name.
package unnamed;

public final class ComposeWidgets {
    private ComposeWidgets() {}

    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static vR refreshIcon() {
        return new vR("Outlined.Refresh");
    }
}
