// Stand-in for a holder of a value read as it is.
package unnamed;

public class StaticValue {
    public Object value;
}
