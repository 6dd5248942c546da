/*
 * Declares one callback taking an ArrayScope and an argument, returning a result.
 */
package unnamed;

public interface ValueHandler {
    Object apply2(ArrayScope logger, Object argument);
}
