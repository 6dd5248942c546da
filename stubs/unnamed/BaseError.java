// Stand-in for the library supertype that UnavailableColorSpace names BaseError under its R8 name; nothing but the name is used.
package unnamed;

public class BaseError {}
