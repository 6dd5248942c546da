// Stand-in for the entry-list state ComposeSetter.showEntryList draws (RingState); nothing but the name is used yet.
package unnamed;

public class RingState implements AbstractBaseElement {}
