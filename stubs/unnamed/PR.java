// Stand-in for the target an app action button acts on, under its R8 name.
package unnamed;

public interface PR {}
