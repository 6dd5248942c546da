package unnamed;

import java.util.List;

/** The device-field right of a machine's rights reply: which profile fields may be changed. */
public record FieldRight(boolean granted, String expireAt, List fields, List items) {}
