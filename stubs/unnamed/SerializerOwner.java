// Stand-in for the serializer whose descriptor block adds no elements.
package unnamed;

public final class SerializerOwner {
}
