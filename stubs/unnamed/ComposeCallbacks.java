// Stand-in for androidx.core's ViewPropertyAnimatorListener under its R8 name.
package unnamed;

public interface ComposeCallbacks {
    void onStart();

    void onEnd();

    void onCancel();
}
