package unnamed;

import java.util.List;

/** The virtual-location right of a machine's rights reply. */
public record GpsRight(boolean granted, String expireAt, String mode, List items, List regions) {}
