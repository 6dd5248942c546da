// Stand-in for the R8-named result holding the value ValueCollector found.
package unnamed;

public final class FoundResult implements LG0 {
    public final AG0 value;

    public FoundResult(AG0 value) {
        this.value = value;
    }
}
