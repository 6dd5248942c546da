// Stand-in for a Compose inline value class boxed around a packed long (DefinitionFunction 8 boxes one).
package unnamed;

public final class LongHolder {
    public final long value;

    public LongHolder(long value) {
        this.value = value;
    }
}
