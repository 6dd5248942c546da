// Stand-in for androidx.compose.material3 TextKt.Text under a renamed name.
package unnamed;

public final class TextLabels extends TextComposable {
    private TextLabels() {}
}
