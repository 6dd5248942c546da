package unnamed;

import java.util.List;

/** The basic right of a machine's rights reply: granted, trial, expiry, plan name and its items. */
public record BasicRight(boolean granted, boolean trial, String expireAt, String plan, List items) {}
