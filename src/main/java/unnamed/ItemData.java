package unnamed;

/** An item that knows its converted form, which ItemConverter hands out (SwitchFunction cases 28/29). */
public interface ItemData {
    Object convert();
}
