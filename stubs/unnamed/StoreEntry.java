// Stand-in for runtime-saveable's SaveableStateRegistry.Entry under the name StoreEntry.
package unnamed;

public interface StoreEntry {}
