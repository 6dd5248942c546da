/*
 * Error type with no members of its own, relying entirely on BaseError.
 */
package unnamed;

public final class UnavailableColorSpace extends BaseError {
}
