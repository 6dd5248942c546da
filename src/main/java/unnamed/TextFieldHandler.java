/*
 * One-argument callback over a TextFieldState whose behavior is chosen by kind. Kind 0 requires a
 * non-null string, runs the state's parser on it and returns true. Any other kind parses the
 * string, passes the resulting Number to the formatter (or null when the input is null) and
 * returns the formatter's text.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class TextFieldHandler extends Lambda implements Function1 {
    public final int kind;
    public final TextFieldState state;

    public TextFieldHandler(TextFieldState textFieldState, int kind) {
        super(1);
        this.kind = kind;
        this.state = textFieldState;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                TextFieldState fieldState = this.state;
                TextFieldCallback callback = fieldState.callback;
                fieldState.parser.invoke(it);
                callback.getClass();
                return Boolean.TRUE;
            default:
                TextFieldState formatState = this.state;
                return (String) formatState.formatter.invoke(it != null ? (Number) formatState.parser.invoke(it) : null);
        }
    }
}
