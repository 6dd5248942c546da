package unnamed

/** A profile page's panel dialog: whether it is shown and the message it shows (ready once there is one). */
class PanelState {
    @JvmField val visible = Rc0(false, null)
    @JvmField val message = Rc0(null, null)

    fun isReady(): Boolean = message.value != null
}
