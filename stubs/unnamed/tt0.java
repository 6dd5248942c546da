// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (SemanticsPropertyReceiver) under its R8 name.
package unnamed;

public class tt0 {
}
