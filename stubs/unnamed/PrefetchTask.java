// Stand-in for androidx.recyclerview.widget.GapWorker.Task under the name PrefetchTask.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class PrefetchTask {
    public boolean immediate;
    public int viewVelocity;
    public int distanceToItem;
    public RecyclerView view;
}
