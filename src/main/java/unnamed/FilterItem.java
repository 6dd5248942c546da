package unnamed;

/** An item of a list filter that keeps every item (SwitchFunction case 10); nothing more of it is read. */
public interface FilterItem {}
