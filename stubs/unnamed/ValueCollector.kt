// Stand-in for kotlinx.coroutines.flow.FlowCollector under a renamed name.
package unnamed

interface ValueCollector : kotlinx.coroutines.flow.FlowCollector<Any?>
