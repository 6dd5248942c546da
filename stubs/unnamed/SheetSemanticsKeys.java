// Stand-in for the sheet keys of androidx.compose.ui.semantics.SemanticsActions (Dismiss, Expand, Collapse).
package unnamed;

public final class SheetSemanticsKeys {
    public static final SemanticsKey dismiss = new SemanticsKey("Dismiss");
    public static final SemanticsKey expand = new SemanticsKey("Expand");
    public static final SemanticsKey collapse = new SemanticsKey("Collapse");

    private SheetSemanticsKeys() {}
}
