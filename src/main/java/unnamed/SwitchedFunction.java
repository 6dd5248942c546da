package unnamed;

/** A sheet entry that runs the callback it was given (kinds 4 to 8 name the entry). */
public final class SwitchedFunction implements ZeroArgFunction {
    final ZeroArgFunction callback;
    final int kind;

    public SwitchedFunction(ZeroArgFunction callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke();
    }
}
