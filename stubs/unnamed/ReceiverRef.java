// Stand-in for the collection a toString walks, marked so a self-reference prints "(this)".
package unnamed;

public final class ReceiverRef {
}
