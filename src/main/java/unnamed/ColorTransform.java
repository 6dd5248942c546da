/*
 * Converts a packed color long between two Fm spaces. convert splits the color into four floats,
 * turns the first three into coordinates through the source space, applies the optional scale, and
 * passes them with the fourth float to the destination space. The main constructor replaces any
 * space whose model equals Am.aa with its wL0.bm form, and it computes scale factors only when
 * mode is 3.
 */
package unnamed;

public class ColorTransform {
    public final Fm rawDestination;
    public final float[] scale;
    public final Fm source;
    public final Fm destination;

    public long convert(long color) {
        float v0 = Wl.ah(color);
        float v1 = Wl.ag(color);
        float v2 = Wl.ae(color);
        float v3 = Wl.ad(color);
        Fm src = this.source;
        long packed = src.ad(v0, v1, v2);
        // The long holds two floats: the high 32 bits and the low 32 bits.
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 4294967295L));
        float z = src.ae(v0, v1, v2);
        float[] factors = this.scale;
        // The scale is null when mode is not 3, or when both or neither space matches Am.aa; in
        // those cases the coordinates pass through unchanged.
        if (factors != null) {
            x *= factors[0];
            y *= factors[1];
            z *= factors[2];
        }
        // The unadapted destination goes along as the last argument, even when destination holds
        // its wL0.bm replacement.
        return this.destination.af(x, y, z, v3, this.rawDestination);
    }

    public ColorTransform(Fm sourceSpace, Fm destinationSpace, int i) {
        float[] factors = null;
        Fm adaptedSource = sourceSpace;
        Fm adaptedDestination = destinationSpace;
        int mode = i;
        long sourceModel = adaptedSource.ab;
        long rgbModel = Am.aa;
        if (Am.aa(sourceModel, rgbModel)) {
            adaptedSource = wL0.bm(sourceSpace);
        }
        if (Am.aa(adaptedDestination.ab, rgbModel)) {
            adaptedDestination = wL0.bm(destinationSpace);
        }
        if (mode == 3) {
            boolean sourceMatches = Am.aa(sourceSpace.ab, rgbModel);
            boolean destinationMatches = Am.aa(destinationSpace.ab, rgbModel);
            if (sourceMatches && destinationMatches) {
                factors = null;
            } else if (sourceMatches || destinationMatches) {
                // The space that matches is cast to bo0, and its reference values supply one side
                // of each ratio.
                bo0 rgb = (bo0) (!sourceMatches ? destinationSpace : sourceSpace);
                float[] toValues = nu.ah;
                eK0 reference = rgb.ad;
                float[] fromValues = sourceMatches ? reference.aa() : nu.ah;
                if (destinationMatches) {
                    toValues = reference.aa();
                }
                // If only the source matches, each factor is the source's reference value divided
                // by the nu.ah value at the same index. If only the destination matches, each
                // factor is the nu.ah value divided by the destination's reference value.
                factors = new float[]{fromValues[0] / toValues[0], fromValues[1] / toValues[1], fromValues[2] / toValues[2]};
            }
        }
        ColorTransform colorTransform = this;
        this.rawDestination = destinationSpace;
        this.source = adaptedSource;
        this.destination = adaptedDestination;
        this.scale = factors;
    }

    /**
     * Stores all four values as given, with no adaptation of the spaces and no scale computed.
     */
    public ColorTransform(Fm rawDestination, Fm source, Fm destination, float[] scale) {
        this.rawDestination = rawDestination;
        this.source = source;
        this.destination = destination;
        this.scale = scale;
    }
}
