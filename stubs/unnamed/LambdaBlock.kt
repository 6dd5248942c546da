// Stand-in for the legacy text input adapter's startInput request lambda ({ startInput(value, imeOptions, onEditCommand, onImeActionPerformed) }) under a readable name.
package unnamed

class LambdaBlock(
    @JvmField val value: TextFieldValue,
    @JvmField val adapter: TextInputSession,
    @JvmField val imeOptions: BR?,
    @JvmField val onEdit: ContextAction?,
    @JvmField val onAction: SearchFieldCallback?,
    @JvmField val kind: Int,
) : (ConnectionState) -> Unit {
    override fun invoke(state: ConnectionState) = state.startInput(value, imeOptions, onEdit, onAction)
}
