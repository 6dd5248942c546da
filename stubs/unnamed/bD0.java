// Stand-in for the slot type SlotArray holds, under its R8 name; nothing but the name is used.
package unnamed;

public final class bD0 {
}
