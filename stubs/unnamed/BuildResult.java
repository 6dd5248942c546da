// Stand-in for the tab entry that SwitchLambda and ContentLambda6 read: its id and its label text.
package unnamed;

public final class BuildResult {
    public final Object id;
    public final String text;

    public BuildResult(Object id, String text) {
        this.id = id;
        this.text = text;
    }
}
