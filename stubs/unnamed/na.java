// Stand-in for the value ContextLocals.aa provides to its content (an R8-merged provider composable); nothing but the name is used.
package unnamed;

public interface na {}
