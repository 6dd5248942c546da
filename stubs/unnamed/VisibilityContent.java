// Stand-in for material3 SegmentedButtonDefaults.Icon's AnimatedVisibility content lambda (kind 1 of a merged class): it composes the given content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class VisibilityContent extends LambdaBase implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Function2<Object, Object, Object> content;

    public VisibilityContent(int kind, Function2<Object, Object, Object> content) {
        super(3);
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
