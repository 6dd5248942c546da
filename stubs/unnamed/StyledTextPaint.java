// Stand-in for androidx.compose.ui.text.platform.AndroidTextPaint under a renamed name.
package unnamed;

import android.text.TextPaint;

public class StyledTextPaint extends TextPaint {}
