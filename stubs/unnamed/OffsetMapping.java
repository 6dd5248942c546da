// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its readable name (OffsetTranslator carries the members).
package unnamed;

public interface OffsetMapping extends OffsetTranslator {}
