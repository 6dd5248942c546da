// Stand-in for foundation.MutatePriority under a renamed name (MutatePriority implements it).
package unnamed;

public interface InputPriority {
    InputPriority UserInput = androidx.compose.foundation.MutatePriority.UserInput;
}
