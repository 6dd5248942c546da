// Stand-in for androidx.compose.ui.text.input.OffsetMapping under another name.
package unnamed;

public interface OffsetTranslator {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
