// Stand-in for kotlinx.coroutines.flow.FlowCollector under its R8 name.
package unnamed;

public interface QJ {
    Object aa(Object value, kotlin.coroutines.Continuation continuation);
}
