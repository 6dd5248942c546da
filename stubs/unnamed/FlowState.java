// Stand-in for kotlinx.coroutines.flow.SharedFlowSlot under a readable name; nothing but the name is used yet.
package unnamed;

public final class FlowState {}
