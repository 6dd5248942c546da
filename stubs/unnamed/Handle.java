// Stand-in for the target ValueSink passes each value to.
package unnamed;

public interface Handle {
    void accept(Object value);
}
