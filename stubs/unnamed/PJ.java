// Stand-in for kotlinx.coroutines.flow.Flow under its R8 name (collect is ac).
package unnamed;

public interface PJ {
    Object ac(QJ collector, kotlin.coroutines.Continuation continuation);
}
