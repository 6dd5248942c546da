package unnamed

suspend fun CollectWithFlagCoroutine(
    scope: Holder3,
    flow: ComposedContract,
    collector: DensityScope
) {
    val flag = BooleanWrapper()
    // Set before collect starts, so the action sees it enabled from the first value.
    flag.enabled = true
    (flow as PreferenceHolder).collect(
        OpenScreenAction(flag, collector, scope, flow, 2)
    )
}

/** The screen-request flow CollectWithFlagCoroutine collects (a StateFlow of routes). */
typealias ComposedContract = kotlinx.coroutines.flow.StateFlow<Any?>

/** Opens each requested route once while the flag is set, then clears the request. */
private class OpenScreenAction(val flag: BooleanWrapper, val nav: DensityScope, val scope: Holder3, val flow: ComposedContract, val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == null || !flag.enabled) return
        nav.navigate(value.toString())
        (flow as PreferenceHolder).value = null
    }
}
