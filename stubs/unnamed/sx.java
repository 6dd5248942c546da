// Stand-in for animation's AnimatedContentScope under its R8 name.
package unnamed;

public interface sx {}
