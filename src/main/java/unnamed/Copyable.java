/*
 * Contract for objects that can produce a Copyable copy of themselves.
 */
package unnamed;

public interface Copyable {
    Copyable copy();
}
