// Stand-in for a receiver of a boolean a callback passes on.
package unnamed;

public interface FlagTarget {
    void setFlag(boolean flag);
}
