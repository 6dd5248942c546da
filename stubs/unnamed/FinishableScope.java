// Stand-in for a library scope that is finished once its builder block has run, under the name Collector reads.
package unnamed;

public interface FinishableScope {
    void finish();
}
