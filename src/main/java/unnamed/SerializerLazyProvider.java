/*
 * Zero-argument provider whose kind chooses what it derives from an ObjectBuilder: kind 0 creates
 * a descriptor from the builder and its fields value, kind 1 yields the serializer's child
 * serializers, and any other kind collects the descriptors of the serializer's type-parameter
 * serializers.
 */
package unnamed;

import java.util.ArrayList;

public final class SerializerLazyProvider extends LambdaBase implements ZeroArgFunction {
    public final ObjectBuilder owner;

    public final int kind;

    public SerializerLazyProvider(ObjectBuilder owner, int kind) {
        super(0);

        this.owner = owner;
        this.kind = kind;
    }

  @Override
  public final Object invoke() {
    switch (kind) {
        case 0: {
            ObjectBuilder descriptor = owner;
            return DescriptorFactory.create(descriptor, (ElementDescriptor[]) descriptor.fields.getValue());
        }
        case 1: {
            CompositeSerializer serializer = owner.serializer;
            ElementSerializer[] childSerializers;
            // A null serializer or a null child array falls back to EmptyArrays.SERIALIZERS
            // instead of returning null.
            if (serializer != null) {
                childSerializers = serializer.childSerializers();
                if (childSerializers != null) {
                    return childSerializers;
                }
            }
            childSerializers = EmptyArrays.SERIALIZERS;
            return childSerializers;
        }
        default: {
            CompositeSerializer serializer = owner.serializer;
            ElementSerializer[] typeParameters;
            typeParameters = serializer != null
                ? serializer.typeParametersSerializers()
                : null;
            ArrayList list;
            // The list is sized to the array up front; with no serializer or no type-parameter
            // array, null is passed to Closeables2.wrap.
            if (typeParameters != null) {
                list = new ArrayList(typeParameters.length);
                for (ElementSerializer serializer2 : typeParameters) {
                    list.add(serializer2.getDescriptor());
                }
            } else {
                list = null;
            }
            return Closeables2.wrap(list);
        }
    }
  }

}
