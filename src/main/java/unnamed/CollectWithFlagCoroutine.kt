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
