// Stand-in for foundation.MutatePriority; its R8 names Z60, ScrollPriority and StateSource are interfaces it implements.
package androidx.compose.foundation;

public enum MutatePriority implements unnamed.Z60, unnamed.ScrollPriority, unnamed.StateSource, unnamed.InputPriority {
    Default, UserInput, PreventUserInput
}
