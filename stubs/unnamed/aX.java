// Stand-in for an expandable settings entry (its expanded flag) under its R8 name.
package unnamed;

public final class aX {
    public final R60 af = StateFactory.mutableStateOf(Boolean.FALSE, null);
}
