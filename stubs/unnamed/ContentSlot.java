// Stand-in for a holder whose value a callback replaces.
package unnamed;

public class ContentSlot {
    public Object value;

    public void update(Object value) {
        this.value = value;
    }
}
