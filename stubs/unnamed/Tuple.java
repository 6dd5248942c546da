// Stand-in for kotlin.Triple under a renamed name (the merged class's kind argument is dropped).
package unnamed;

public final class Tuple {
    public final Object first, second, third;

    public Tuple(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
