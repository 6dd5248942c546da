// Stand-in for foundation.MutatePriority under its R8 name (androidx.compose.foundation.MutatePriority implements it).
package unnamed;

public interface Z60 {
    androidx.compose.foundation.MutatePriority UserInput = androidx.compose.foundation.MutatePriority.UserInput;
}
