// Stand-in for the state of a number text field under its renamed name: text parser, number formatter, change callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFieldState {
    public final Function1 parser;
    public final Function1 formatter;
    public final TextFieldCallback callback;

    public TextFieldState(Function1 parser, Function1 formatter, TextFieldCallback callback) {
        this.parser = parser;
        this.formatter = formatter;
        this.callback = callback;
    }
}
