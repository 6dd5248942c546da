// Stand-in for androidx.compose.foundation.interaction.Interaction under its R8 name.
package unnamed;

public interface jT {
}
