// Stand-in for kotlinx.coroutines.selects.SelectInstance under its R8 name.
package unnamed

interface ys0
