// Stand-in for androidx.navigation NavDestination/NavGraph, the start-destination step and kotlin's generateSequence under the names ComposeSupport.kt reads.
package unnamed

/** A destination of the navigation graph: its id and the graph holding it. */
open class RouteDestination(@JvmField val id: Int) {
    @JvmField var parent: RouteGraph? = null
    @JvmField var route: String? = null
}

/** A graph of destinations with a start destination. */
class RouteGraph(id: Int, @JvmField val startId: Int) : RouteDestination(id) {
    private val nodes = HashMap<Int, RouteDestination>()

    fun addDestination(node: RouteDestination) {
        node.parent = this
        nodes[node.id] = node
    }

    /** The node of the id here, or (searchParents) in an enclosing graph. */
    fun findNode(id: Int, searchParents: Boolean): RouteDestination? =
        if (id == this.id) this else nodes[id] ?: if (searchParents) parent?.findNode(id, true) else null
}

object RouteLambdas {
    /** From a graph to its start destination; a plain destination ends the chain. */
    @JvmField val START_OF: (RouteDestination) -> RouteDestination? = { if (it is RouteGraph) it.findNode(it.startId, true) else null }
}

object SequenceBuilders {
    @JvmStatic fun <T : Any> generate(seed: T?, next: (T) -> T?): Sequence<T> = generateSequence(seed, next)
}
