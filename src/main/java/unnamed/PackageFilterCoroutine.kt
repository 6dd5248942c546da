/*
 * Narrows installed packages by system or user type and drops excluded names and prefixes.
 * Packages listed as detector packages are always kept. The remaining packages become AppInfo in
 * parallel on the default dispatcher, and apps whose names are excluded are dropped at the end.
 */
package unnamed

import android.content.pm.PackageInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

suspend fun CoroutineScope.filterPackages(
    filterMode: AppTypeFilter,
    packages: List<PackageInfo>,
    rules: AppScanner
): List<AppInfo> {
    // First filter by package type
    val typeFiltered = when (filterMode) {
        AppTypeFilter.ALL -> packages
        AppTypeFilter.SYSTEM_APPS -> packages.filter { isSystemApp(it) }
        AppTypeFilter.USER_APPS -> packages.filter { !isSystemApp(it) }
    }

    // Then apply exclusion rules
    val filteredPackages = typeFiltered.filter { packageInfo ->
        val packageName = packageInfo.packageName
        // Membership in detectorPackages overrides both exclusion checks.
        packageName in rules.detectorPackages || !(
            packageName in rules.excludedPackages ||
            rules.excludedPackagePrefixes.any { prefix -> packageName.startsWith(prefix) }
        )
    }

    // Convert to AppInfo asynchronously
    val appInfoList = filteredPackages
        .map { packageInfo ->
            async(CoroutineDispatchers.defaultDispatcher) { rules.toAppInfo(packageInfo) }
        }
        .awaitAll()

    // Filter by excluded app names (requires app info)
    return appInfoList.filter { appInfo ->
        appInfo.name !in rules.excludedAppNames
    }
}
