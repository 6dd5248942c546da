// Stand-in for Compose foundation's SelectionManager as xT.ad provides it to its content (Repository): the text-selection menu's copy and select-all.
package unnamed;

public class Repository {
    /** SelectionManager.copy(): the View stand-in lays out no selectable text, so nothing is selected and nothing is copied. */
    public void ab() {}

    /** SelectionManager.selectAll(): the View stand-in lays out no selectables, so the selection stays empty. */
    public void ak() {}
}
