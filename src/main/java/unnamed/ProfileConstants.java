/*
 * Annotation-style interface exposing a single constant, DEFAULT_VALUE, equal to zero.
 */
package unnamed;

public interface ProfileConstants
extends Annotation2 {
    public static final int DEFAULT_VALUE = 0;
}
