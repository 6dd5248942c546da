// Stand-in for the InputConnection that ForwardingInputConnection wraps under its R8 name (ConnectionSource).
package unnamed;

public interface ConnectionSource extends android.view.inputmethod.InputConnection {}
