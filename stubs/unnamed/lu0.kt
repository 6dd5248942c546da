// Stand-in for ui SessionMutex.Session (the job and the value it runs) under its R8 name.
package unnamed

import kotlinx.coroutines.Job

class lu0(@JvmField val aa: Job, @JvmField val ab: Any?)
