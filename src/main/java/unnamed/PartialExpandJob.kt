package unnamed

class PartialExpandJob(private val viewModel: Pu0) {
    suspend fun expand() {
        // Partially expand when that anchor exists, otherwise expand fully.
        val anchors = viewModel.ac.ad()
        if (!anchors.aa.containsKey(Qu0.PartiallyExpanded)) Pu0.aa(viewModel,
            Qu0.Expanded) else Pu0.aa(viewModel,
            Qu0.PartiallyExpanded)
    }
}
