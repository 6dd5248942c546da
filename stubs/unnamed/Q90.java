// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its R8 name.
package unnamed;

public interface Q90 {
    /** transformedToOriginal. */
    int ad(int offset);

    /** originalToTransformed. */
    int af(int offset);
}
