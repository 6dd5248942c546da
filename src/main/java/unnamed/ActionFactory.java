/*
 * Single-method factory that returns a ShapeOutline from a long and two further arguments.
 */
package unnamed;

public interface ActionFactory {
    ShapeOutline create(long j, EW layoutDirection, EA density);
}
