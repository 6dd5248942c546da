// Stand-in for androidx.compose.runtime.MutableState under its R8 name: the fullest state name, every other one in one.
package unnamed;

public interface R60 extends MutableState, MutableValueState, WritableState, MutableValue, StateHolder, StateCell, ValueState, MutableState2, MutableState5, StateValue, StateDelegate, SnapshotMutableState, MutableStateOption, cy0, State, MutableBooleanState, AnswerHandler, AnimatedValue {}
