// Stand-in for runtime-saveable's SaveableStateRegistry.Entry under its R8 name.
package unnamed;

public interface lp0 extends StoreEntry {}
