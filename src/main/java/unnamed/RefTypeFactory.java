/*
 * A factory for RefType primitives. The primitive class and the key class are both RefType, and
 * getPrimitive wraps each input in a new WrappedRefType.
 */
package unnamed;

import java.util.logging.Logger;

public final class RefTypeFactory implements PrimitiveFactory {
    public static final RefTypeFactory INSTANCE = new RefTypeFactory();
    public static final Logger LOG = Logger.getLogger(RefTypeFactory.class.getName());

    @Override
    public Class<RefType> getPrimitiveClass() {
        return RefType.class;
    }

    @Override
    public WrappedRefType getPrimitive(PrimitiveInput snapshotIds) {
        return new WrappedRefType(snapshotIds);
    }

    @Override
    public Class<?> getKeyClass() {
        return RefType.class;
    }

}
