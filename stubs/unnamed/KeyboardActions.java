// Stand-in for androidx.compose.foundation.text.KeyboardActions: a handler per IME action (null: the default behaviour).
package unnamed;

public final class KeyboardActions {
    public static final KeyboardActions DEFAULT = new KeyboardActions(null, null, null, null, null, null);
    public final OneArgFunction2 onDone, onGo, onNext, onPrevious, onSearch, onSend;

    public KeyboardActions(OneArgFunction2 onDone, OneArgFunction2 onGo, OneArgFunction2 onNext, OneArgFunction2 onPrevious,
            OneArgFunction2 onSearch, OneArgFunction2 onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }
}
