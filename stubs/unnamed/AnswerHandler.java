// Stand-in for androidx.compose.runtime.MutableState under the name AnswerHandler (a Transition's targetState).
package unnamed;

public interface AnswerHandler extends androidx.compose.runtime.MutableState {}
