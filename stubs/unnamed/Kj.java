// Stand-in for the R8-named Tink primitive that KeysetPrimitiveFactory hands out.
package unnamed;

public class Kj {
}
