// Stand-in for kotlinx.coroutines.DisposableHandle under its R8 name; dispose is aa.
package unnamed

interface aC : kotlinx.coroutines.DisposableHandle {
    fun aa() = dispose()
}
