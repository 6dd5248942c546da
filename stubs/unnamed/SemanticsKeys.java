// Stand-in for androidx.compose.ui.semantics.SemanticsProperties.TraversalIndex (the key the a11y child order sorts by).
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey PROGRESS_FRACTION = new SemanticsKey("TraversalIndex");

    private SemanticsKeys() {}
}
