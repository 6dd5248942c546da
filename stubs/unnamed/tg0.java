// Stand-in for ui.input.pointer.PointerIcon, which PointerIconType implements under its R8 name (tg0).
package unnamed;

public interface tg0 {}
