// Stand-in for kotlinx.serialization.internal.ElementMarker under a readable name, over the library's.
package unnamed;

import kotlinx.serialization.internal.ElementMarker;

public final class ElementTracker {
    public final ElementMarker real;

    @SuppressWarnings("unchecked")
    public ElementTracker(kotlinx.serialization.descriptors.SerialDescriptor descriptor, MethodReference readIfAbsent) {
        this.real = new ElementMarker(descriptor, (kotlin.jvm.functions.Function2) readIfAbsent);
    }
}
