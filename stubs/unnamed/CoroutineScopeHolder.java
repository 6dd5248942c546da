// Stand-in for androidx.compose.ui.text.input.OffsetMapping under another name (see OffsetTranslator).
package unnamed;

public interface CoroutineScopeHolder extends OffsetTranslator {
}
