package unnamed

import unnamed.HostViews.text
import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** The help document screen: the cached copy (github_doc_cache) at once, then the server's, fetched once on entry by GithubDocFetcher. */
object HelpDocScreen {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun Content(composer: Composer) {
        val context = composer.consume(AndroidLocals.LOCAL_CONTEXT) as Context
        composer.startReplaceGroup(-1418820921)
        var slot = composer.rememberedValue()
        if (slot === Composers.EMPTY) {
            val cached = context.getSharedPreferences("github_doc_cache", Context.MODE_PRIVATE).getString("doc:help", null)
            slot = arrayOf(StateFactory.mutableStateOf(cached, EqualityPolicies.STRUCTURAL), StateFactory.mutableStateOf(true, EqualityPolicies.STRUCTURAL), cached)
            composer.updateRememberedValue(slot)
        }
        composer.end(false)
        val (doc, loading) = slot as Array<*>
        doc as Rc0
        loading as Rc0
        val load: suspend CoroutineScope.() -> Unit = { GithubDocFetcher(context, doc as MutableState<String?>, loading as MutableState<Boolean>) }
        ComposeEffects.launchedEffect(composer, load, Unit)
        text("帮助文档", composer)
        if (loading.value as Boolean) text("加载中…", composer)
        // A failed fetch leaves null: the copy cached on entry stays shown then.
        text((doc.value as String?) ?: slot[2] as String? ?: if (loading.value as Boolean) "" else "帮助文档加载失败", composer)
    }
}
