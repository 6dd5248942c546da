// Stand-in for material3 ListItemLayout (ListItem's five-slot layout): leading content, a column of overline, headline and supporting content, then trailing content.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentGroup {
    private ContentGroup() {}

    public static void show(Function2 leading, Function2 trailing, Function2 headline, Function2 overline, Function2 supporting, Composer composer, int changed) {
        MaterialViews.box(composer, null, false, (c, ch) -> {
            MaterialViews.content(c, null, leading);
            MaterialViews.box(MaterialViews.comp(c), null, true, MaterialViews.children(null, overline, headline, supporting));
            MaterialViews.content(c, null, trailing);
            return Unit.INSTANCE;
        });
    }
}
