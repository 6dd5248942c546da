// Stand-in for a receiver of commands a callback passes on.
package unnamed;

public interface CommandSink {
    void dispatch(Command command);
}
