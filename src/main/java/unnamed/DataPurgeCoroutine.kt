/*
 * Runs the suspending purge on the given DataPurger instance once.
 */
package unnamed

/**
 * 清理协程。
 * 对目标执行挂起的清理操作。
 */
private suspend fun DataPurgeCoroutine(instance: DataPurger) {
    DataPurger.purge(instance)
}
