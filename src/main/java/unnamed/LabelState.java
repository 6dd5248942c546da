package unnamed;

/** What the verification-code button offers: get a code, or (AlternateLabelState) send it again. */
public abstract class LabelState {
}
