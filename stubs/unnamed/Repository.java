// Stand-in for the repository xT.ad provides to its content (Repository); nothing but the name is used yet.
package unnamed;

public class Repository {
    /** SelectionManager.copy(): the View stand-in lays out no selectable text, so nothing is selected and nothing is copied. */
    public void ab() {}

    /** SelectionManager.selectAll(): the View stand-in lays out no selectables, so the selection stays empty. */
    public void ak() {}
}
