// Stand-in for kotlinx.serialization.json.JsonElementSerializer under its R8 name, forwarding to the library's.
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class nU extends ForwardingSerializer {
    public static final nU aa = new nU();

    private nU() {
        super(JsonElement.Companion.serializer());
    }
}
