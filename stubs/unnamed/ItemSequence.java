// Stand-in for kotlin.sequences.Sequence under its R8 name.
package unnamed;

public interface ItemSequence {
    java.util.Iterator iterator();
}
