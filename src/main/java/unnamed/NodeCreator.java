/*
 * Flow node that hands processing to its SuspendEmitter and reports either suspension or
 * UnitValue.INSTANCE; createNode builds a sibling node that shares the same source.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class NodeCreator extends FlowNode {

    public NodeCreator(
            SuspendEmitter source,
            Modifier2 state,
            int index,
            int generation) {
        super(source, state, index, generation);
    }

    @Override
    public Nh createNode(
            Modifier2 modifier2,
            int index,
            int generation) {
        return new NodeCreator(this.source, modifier2, index, generation);
    }

    @Override
    public SuspendEmitter getSource() {
        return this.source;
    }

    @Override
    public Object process(
            ContinuationAction action,
            Continuation continuation) {
        Object obj = this.source.handle(action, continuation);
        // Any result from handle other than Vw.COROUTINE_SUSPENDED is dropped and replaced by
        // UnitValue.INSTANCE, while that marker passes through unchanged.
        if (obj != Vw.COROUTINE_SUSPENDED) {
            return UnitValue.INSTANCE;
        }
        return obj;
    }
}
