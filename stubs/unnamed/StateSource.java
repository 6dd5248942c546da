// Stand-in for foundation.MutatePriority under a renamed name (androidx.compose.foundation.MutatePriority implements it).
package unnamed;

public interface StateSource {
    androidx.compose.foundation.MutatePriority UserInput = androidx.compose.foundation.MutatePriority.UserInput;
}
