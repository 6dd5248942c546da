// Stand-in for material3 TextFieldColors; the stand-in field draws no colours, so it holds none.
package unnamed;

public final class FieldColors {
}
