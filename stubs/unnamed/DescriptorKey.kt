// Stand-in for a library SerialDescriptor under the first commit's names FieldKey and PrimitiveArrayType, delegating to it.
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class DescriptorKey(@JvmField val real: SerialDescriptor) : FieldKey, PrimitiveArrayType, ElementDescriptor, SerialDescriptor by real {
    override fun equals(other: Any?): Boolean = other is DescriptorKey && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
