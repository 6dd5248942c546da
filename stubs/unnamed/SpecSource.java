// Stand-in for foundation.text.selection OffsetProvider (a selection handle's position, packed Offset) under a renamed name.
package unnamed;

public interface SpecSource {
    long get();
}
