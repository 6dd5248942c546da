// Stand-in for androidx.compose.runtime.SlotReader (groups and nodes read back) under its R8 name.
package unnamed;

public class LayoutWriter extends SlotEditor {}
