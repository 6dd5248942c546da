package unnamed;

/** A code was sent: the button offers to send it again. */
public final class AlternateLabelState extends LabelState {
}
