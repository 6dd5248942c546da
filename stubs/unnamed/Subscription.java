// Stand-in for a cancellable subscription a completion handler ends.
package unnamed;

public interface Subscription {
    void cancel();
}
