// Stand-in for emoji2 EmojiEditableFactory under its name: the one Editable.Factory emoji EditTexts share.
package unnamed;

import android.text.Editable;

public final class EmojiEditableFactory extends Editable.Factory {
    public static final Object LOCK = new Object();
    public static volatile EmojiEditableFactory instance;
    public static Class<?> watcherClass;
}
