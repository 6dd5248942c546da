// Stand-in for a value carrying flag bits that ValueSink sets before passing it on.
package unnamed;

public interface FlagHolder {
    void addFlag(int flag);
}
