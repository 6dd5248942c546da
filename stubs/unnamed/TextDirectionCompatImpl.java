// Stand-in for the TextView layout compat base that TextLayoutHelper extends; only its two hooks are used.
package unnamed;

public abstract class TextDirectionCompatImpl {
    public abstract void applyTextDirection(android.text.StaticLayout.Builder builder, android.widget.TextView textView);

    public abstract boolean isHorizontallyScrollable(android.widget.TextView textView);
}
