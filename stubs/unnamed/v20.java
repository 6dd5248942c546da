// Stand-in for LookaheadCapablePlaceable's RulerScope under its R8 name: the scope rulers are provided in, tied to its placeable.
package unnamed;

public final class v20 {
    public final int kind;
    public final Object owner;

    public v20(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
