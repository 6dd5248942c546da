// Stand-in for the type SlotArray's constructor takes, under its R8 name; nothing but the name is used.
package unnamed;

public interface Mw {
}
