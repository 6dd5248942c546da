// Stand-in for material3 ListItem: a row of leading content, a column of overline, headline and supporting content, and trailing content.
package unnamed;

import kotlin.Unit;

public final class ListItemLayout {
    private ListItemLayout() {
    }

    public static void create(Object headline, Object modifier, Object overline, Object supporting, Object leading,
            Object trailing, Object colors, float tonalElevation, float shadowElevation, Composer composer, int changed,
            int defaults) {
        MaterialViews.box(composer, modifier, false, (c, ch) -> {
            MaterialViews.content(c, null, leading);
            MaterialViews.box(MaterialViews.comp(c), null, true, MaterialViews.children(null, overline, headline, supporting));
            MaterialViews.content(c, null, trailing);
            return Unit.INSTANCE;
        });
    }
}
