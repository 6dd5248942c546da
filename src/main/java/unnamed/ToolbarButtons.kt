package unnamed

object ToolbarButtons {
    /** A toolbar icon button that shows checkedIcon while checked, else uncheckedIcon, described by the label; a click runs onClick. */
    @JvmStatic
    fun ToggleIconButton(scope: ButtonScope, checked: Boolean, onClick: Action0, checkedIcon: ImageVector2, uncheckedIcon: ImageVector2, label: String, composer: UiComposer, changed: Int) {
        Buttons.textButton(onClick, null, true, null, null, { c: Any?, _: Any? ->
            IconComposables.icon(if (checked) checkedIcon else uncheckedIcon, label, null, 0L, c as Composer, 0, 12)
        }, composer, 0, 0)
    }
}
