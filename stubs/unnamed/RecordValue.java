// Stand-in for Compose runtime's ValueHolder under its R8 name; only resolve, which FixedValueHolder overrides.
package unnamed;

public interface RecordValue {
    Object resolve(LocalValueMap map);
}
