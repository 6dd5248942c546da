package unnamed;

/** A right that is only granted or not, until its expiry. */
public record SimpleRight(boolean granted, String expireAt) {
    public SimpleRight() {
        this(false, "");
    }
}
