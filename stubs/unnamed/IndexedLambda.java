// Stand-in for ui.text.input EditProcessor's error-log lambda under a renamed name: one command a line, the failed one marked.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IndexedLambda implements Function1<Object, String> {
    public final Object failed;
    public final int kind;
    public final Object owner;

    public IndexedLambda(Object failed, int kind, Object owner) {
        this.failed = failed;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public String invoke(Object command) {
        return (failed == command ? " > " : "   ") + command;
    }
}
