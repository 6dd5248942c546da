package unnamed

import android.content.Context
import com.telvaza.hook.store.ModuleStore

/** A licence-gated profile action held while its countdown runs (ResultStateLambda stores it); ResetStateTask applies it. */
fun interface ApplyAction {
    fun apply(context: Context, hooker: ModuleStore.Hooker)
}
