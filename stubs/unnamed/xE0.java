// Stand-in for the R8-named key an entry is registered under in ScopeRegistry.ai (DisposeAction kinds 11 and 12); nothing but the name is used.
package unnamed;

public final class xE0 {}
