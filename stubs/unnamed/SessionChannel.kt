// Stand-in for androidx.compose.foundation.interaction.InteractionSource under the name SessionChannel (owner: its interactions flow).
package unnamed

typealias SessionChannel = u60

val u60.owner: kotlinx.coroutines.flow.Flow<*> get() = interactions
