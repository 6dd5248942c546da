// Stand-in for the library interface ResettableState2 implements: a node that hands out a value.
package unnamed;

public interface Keyed {
    Object getValue();
}
