// Stand-in for the R8-named value that ValueCollector's source state holds once something is found.
package unnamed;

public interface AG0 {
}
