// Stand-in for androidx.compose.runtime.RememberManager (the composition's forget recorder) under its R8 name.
package unnamed;

public interface ForgetTracker {
    void recordForget(Object instance, int endRelativeOrder, int priority, int endRelativeAfter);

    Object getReleasedSet();

    void setReleasedSet(Object set);
}
