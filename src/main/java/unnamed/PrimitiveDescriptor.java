/*
 * Describes a primitive kotlinx.serialization type by its serial name and kind. It reports zero
 * elements, no annotations, and neither nullable nor inline, and each per-element accessor throws
 * IllegalStateException because no index can be valid. equals and hashCode use both name and kind,
 * while toString shows only the name.
 */
package unnamed;

import java.util.List;

public final class PrimitiveDescriptor implements FieldKey {
    public final String serialName;
    public final kotlinx.serialization.descriptors.PrimitiveKind kind;

    public PrimitiveDescriptor(String str, kotlinx.serialization.descriptors.PrimitiveKind kd) {
        this.serialName = str;
        this.kind = kd;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrimitiveDescriptor)) {
            return false;
        }
        PrimitiveDescriptor primitiveDescriptor = (PrimitiveDescriptor) other;
        // Two descriptors with the same serial name but different kinds are not equal.
        return (Intrinsics.an(this.serialName, primitiveDescriptor.serialName) && Intrinsics.an(this.kind, primitiveDescriptor.kind)) ? true : false;
    }

    @Override
    public final String getElementName(int index) {
        // Throws for every index, including 0, in line with getElementsCount returning 0.
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final int getElementIndex(String name) {
        Intrinsics.as(name, "name");
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final List getElementAnnotations(int index) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final FieldKey getElementDescriptor(int index) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialKind getKind() {
        return this.kind;
    }

    @Override
    public final boolean isElementOptional(int index) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final int getElementsCount() {
        return 0;
    }

    @Override
    public final List getAnnotations() {
        return EmptyList.ag;
    }

    @Override
    public final int hashCode() {
        // The kind hash times 31 plus the name hash; a descriptor built with a null serialName or
        // kind throws NullPointerException here.
        return this.kind.hashCode() * 31 + this.serialName.hashCode();
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final String toString() {
        // kind is not passed here, so descriptors that differ only in kind print alike.
        return CommonHelper.appendWithChar(new StringBuilder("PrimitiveDescriptor("), this.serialName, ')');
    }
}
