package unnamed

import androidx.compose.runtime.State

/** The stored backups whose name, app name, package or note holds the query (all of them for a blank one). */
fun filterBackups(repo: BackupRepository, query: State<String>): List<AppBackup> {
    val q = query.value.trim()
    @Suppress("UNCHECKED_CAST")
    return (repo.loadBackups() as List<AppBackup>).filter { b -> q.isEmpty() || listOf(b.name, b.appName, b.packageName, b.note).any { it.contains(q, true) } }
}
