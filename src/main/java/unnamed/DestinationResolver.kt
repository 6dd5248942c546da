/*
 * Resolves a value for a destination scope by walking the host destination's entries and taking
 * the first non-null result from a per-entry lambda, with a constructor-supplied resolver used
 * when no entry answers. The tag picks the branch: 0 reads the host through ac() and yields an mF,
 * and any other tag reads it through ab() and yields a CH. Which lambda pair applies is decided on
 * every call from two Boolean values. Flipping either one changes the choice on the next
 * invocation without rebuilding the object.
 */
package unnamed

class DestinationResolver(
    private val stateHolder: Kr,
    private val primaryResolver: (tb) -> Any?,
    private val fallbackResolver: (tb) -> Any?,
    private val flagState: androidx.compose.runtime.MutableState<Boolean>,
    private val tag: Int
) : Function1<Any?, Any?> {

    // The first destination in the hierarchy that supplies a value wins; the resolvers are the fallback.
    override fun invoke(scope: Any?): Any? {
        // Throws ClassCastException if the caller passes anything other than a tb.
        val destScope = scope as tb
        return when (tag) {
            0 -> {
                val host = destScope.ac() as D70
                val destination = host.ah as Jr
                // Either value being true selects the `as` entries and primaryResolver, and only
                // when both are false are aq and fallbackResolver used.
                val usePrimary = stateHolder.ac.value || flagState.value
                val result = if (!usePrimary) {
                    // Hr entries, other non-Jr entries, and a Jr whose aq is null all yield null
                    // and are skipped. The search stops at the first non-null value, so later
                    // lambdas are not invoked.
                    destination.bb().firstNotNullOfOrNull { entry ->
                        when (entry) {
                            is Jr -> entry.aq?.invoke(destScope)
                            is Hr -> null
                            else -> null
                        }
                    } ?: fallbackResolver.invoke(destScope)
                } else {
                    destination.bb().firstNotNullOfOrNull { entry ->
                        when (entry) {
                            is Jr -> entry.`as`?.invoke(destScope)
                            is Hr -> null
                            else -> null
                        }
                    } ?: primaryResolver.invoke(destScope)
                }
                // The nullable cast lets a null result through when every entry and the resolver
                // return null, but a non-null value of another type throws.
                result as mF?
            }
            else -> {
                // Same as the tag-0 branch, but reads the host via ab() and uses ar (fallback
                // side) and at (primary side).
                val host = destScope.ab() as D70
                val destination = host.ah as Jr
                val usePrimary = stateHolder.ac.value || flagState.value
                val result = if (!usePrimary) {
                    destination.bb().firstNotNullOfOrNull { entry ->
                        when (entry) {
                            is Jr -> entry.ar?.invoke(destScope)
                            is Hr -> null
                            else -> null
                        }
                    } ?: fallbackResolver.invoke(destScope)
                } else {
                    destination.bb().firstNotNullOfOrNull { entry ->
                        when (entry) {
                            is Jr -> entry.at?.invoke(destScope)
                            is Hr -> null
                            else -> null
                        }
                    } ?: primaryResolver.invoke(destScope)
                }
                result as CH?
            }
        }
    }
}
