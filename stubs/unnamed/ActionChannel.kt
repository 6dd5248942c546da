// Stand-in for the coroutines SendChannel of eased back-gesture progress under a renamed name.
package unnamed

import kotlinx.coroutines.channels.SendChannel

interface ActionChannel : SendChannel<Float>
