// Stand-in for the send side of a coroutine channel under its R8 name; aa sends a value.
package unnamed

interface P60<T> {
    suspend fun aa(value: T)
}
