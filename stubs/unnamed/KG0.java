// Stand-in for the R8-named "nothing found yet" result (an object) that ValueCollector replaces once.
package unnamed;

public final class KG0 implements LG0 {
    public static final KG0 aa = new KG0();
}
