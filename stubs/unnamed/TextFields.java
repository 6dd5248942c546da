// Stand-in for material3 OutlinedTextField / TextField: an EditText under its label and placeholder.
package unnamed;

public final class TextFields {
    private TextFields() {
    }

    public static void outlinedTextField(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        MaterialViews.textField(composer, value == null ? null : value.toString(), onValueChange, modifier,
                (enabled || (defaults & 8) != 0) && !readOnly, singleLine, label, placeholder, leadingIcon, trailingIcon,
                supportingText);
    }
}
