// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListener under a renamed name.
package unnamed;

public interface ContainerListener {
}
