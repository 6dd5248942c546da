/*
 * Wraps one fixed object as a RecordValue: resolve ignores the map and returns that object, and
 * two holders are equal when EqualityUtils finds their values equal.
 */
package unnamed;

public final class FixedValueHolder implements RecordValue {
  public final Object value;

  public FixedValueHolder(Object value) {
    this.value = value;
  }

  @Override
  public final Object resolve(LocalValueMap map) {
    return value;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof FixedValueHolder)) {
      return false;
    }
    FixedValueHolder other = (FixedValueHolder) o;
    if (!EqualityUtils.isEqual(value, other.value)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    Object object = this.value;
    // A null value hashes to 0.
    return object == null ? 0 : object.hashCode();
  }

  @Override
  public final String toString() {
    return "StaticValueHolder(value=" + value + ")";
  }
}
