// Stand-in for material3 TimePickerState under its R8 name (the scheduled-task screen holds one).
package unnamed;

public final class TimeState {
}
