// Stand-in for androidx.core.content.res.ColorStateListInflaterCompat under its renamed name (the framework inflater does the work).
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import org.xmlpull.v1.XmlPullParser;

public final class ColorStateListInflater {
    private ColorStateListInflater() {}

    public static ColorStateList inflate(Resources resources, XmlPullParser parser, Resources.Theme theme) throws Exception {
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
