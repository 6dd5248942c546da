/*
 * Walks a JSON array element by element for a tree-based decoder. decodeElementIndex hands out
 * positions 0 to size-1 in order and then -1 to end. getElementName turns each position into its
 * decimal string, and getElementByTag parses that string back to an int to fetch the element.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public final class ArrayJsonDecoder extends JsonTreeDecoderBase {
    public final JsonArray array;
    public final int size;
    public int currentIndex;

    public ArrayJsonDecoder(Json json, JsonArray value) {
        super(json);
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(value, "value");
        this.array = value;
        this.size = value.size();
        // Starting at -1 lets the first decodeElementIndex call return 0.
        this.currentIndex = -1;
    }

    @Override
    public final int decodeElementIndex(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        int index = this.currentIndex;
        // For size 3 the calls return 0, 1, 2 and then -1; an empty array returns -1 on the first
        // call.
        if (index < this.size - 1) {
            index++;
            this.currentIndex = index;
            return index;
        } else {
            return -1;
        }
    }

    @Override
    public final JsonElement getElementByTag(String tag) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        int index = Integer.parseInt(tag);
        return (JsonElement) this.array.get(index);
    }

    @Override
    public final String getElementName(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return String.valueOf(index);
    }

    @Override
    public final JsonElement currentElement() {
        return this.array;
    }
}
