/*
 * Fills a bD config's anchor map for the Qu0 sheet values from a peek height and a packed size;
 * Hidden is set on every call, the other two only under conditions.
 */
package unnamed;

import java.util.Map;

public final class SheetAnchorsBuilder extends jW implements UM {
	public final float peekHeight;
	public final long packedSize;
	public final Pu0 state;

	public SheetAnchorsBuilder(float peekHeight, long packedSize, Pu0 state) {
		super(1);
		this.peekHeight = peekHeight;
		this.packedSize = packedSize;
		this.state = state;
	}

	@Override
	public final Object invoke(Object o) {
		bD config = (bD) o;
		float f = peekHeight;
		config.aa.put(Qu0.Hidden, Float.valueOf(f));
		// the low 32 bits of the packed size hold the height
		int availableHeight = (int) (packedSize & 4294967295L);
		float f2 = availableHeight;
		Map anchors = config.aa;
		// Example: peekHeight 1000, height 800, state.aa_2 false gives Hidden 1000,
		// PartiallyExpanded 500 and Expanded 200; height 0 adds no Expanded.
		if (f2 > f / 2 && !state.aa_2) {
			anchors.put(Qu0.PartiallyExpanded, Float.valueOf(f / 2.0f));
		}
		if (availableHeight != 0) {
			anchors.put(Qu0.Expanded, Float.valueOf(Math.max(0.0f, f - f2)));
		}
		return eG0.aa;
	}
}
