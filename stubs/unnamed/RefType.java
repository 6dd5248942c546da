// Stand-in for the R8-named Tink primitive type that RefTypeFactory wraps.
package unnamed;

public interface RefType {
}
