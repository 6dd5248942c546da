// Stand-in for kotlinx.serialization.json.JsonObjectSerializer's JsonObjectDescriptor under its R8 name, delegating to the library's.
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonObject

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class AU private constructor() : FieldKey, SerialDescriptor by JsonObject.serializer().descriptor {
    companion object {
        @JvmField val ab = AU()
    }
}
