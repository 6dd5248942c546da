/*
 * Abstract KeyBase subtype that adds no members of its own.
 */
package unnamed;

public abstract class BaseEntry extends KeyBase {}
