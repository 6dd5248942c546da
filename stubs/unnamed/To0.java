// Stand-in for androidx.compose.foundation.layout.RowScope under its R8 name.
package unnamed;

public interface To0 {
    /** weight(modifier, weight, fill). */
    G50 aa(G50 modifier, float weight, boolean fill);
}
