// Stand-in for the iterator ResumableCall keeps across a suspension.
package unnamed;

public interface Iterator2 {
}
