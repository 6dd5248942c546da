package unnamed;

/** The groups of the device-profile field grid. */
public enum CardKind {
    DEVICE,
    IDS
}
