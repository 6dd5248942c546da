// Stand-in for ui.input.pointer.PointerEventPass under a renamed name.
package unnamed;

public enum EventPass {
    Initial, Main, Final
}
