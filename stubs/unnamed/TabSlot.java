// Stand-in for material3 TabRow's TabSlots (the subcomposition slots of a tab row).
package unnamed;

public enum TabSlot {
    Tabs, Divider, Indicator
}
