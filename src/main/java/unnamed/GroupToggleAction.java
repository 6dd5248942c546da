package unnamed;

/** The group tile held long: expands the panel (toggle gets 1) when it is collapsed, else collapses it (0). */
public final class GroupToggleAction implements TM {
    private final UM toggle;
    private final cy0 count;

    public GroupToggleAction(UM toggle, int kind, cy0 count) {
        this.toggle = toggle;
        this.count = count;
    }

    @Override
    public Object invoke() {
        return toggle.invoke(((Number) count.getValue()).intValue() == 0 ? 1 : 0);
    }
}
