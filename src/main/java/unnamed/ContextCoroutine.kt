/*
 * Suspends to load a scope for the variant from this context.
 */
package unnamed

import android.content.Context

suspend fun Context.loadContextScope(variant: Int) =
    ModuleScopeReader.loadScope(variant, this, false)
