// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder: a view's pooling-container listeners.
package unnamed;

import java.util.ArrayList;

public final class ContainerListenerHolder {
    public final ArrayList<ContainerListener> listeners = new ArrayList<>();
}
