/*
 * Text-direction helper that copies a TextView's direction heuristic into a StaticLayout.Builder
 * and reads horizontal scrollability straight from the view.
 */
package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

public final class TextLayoutHelper extends TextDirectionCompatImpl {
	@Override
	public void applyTextDirection(StaticLayout.Builder builder, TextView textView) {
		builder.setTextDirection(textView.getTextDirectionHeuristic());
	}

	@Override
	public boolean isHorizontallyScrollable(TextView textView) {
		return textView.isHorizontallyScrollable();
	}
}
