// Stand-in for the element type that GrowableArray stores under its R8 name (ArrayEntry).
package unnamed;

public interface ArrayEntry {}
