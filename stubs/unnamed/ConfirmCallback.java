// Stand-in for the confirm/cancel listener that CallbackAction calls, under its R8 name.
package unnamed;

public interface ConfirmCallback {
    void onConfirm();

    void onCancel();
}
