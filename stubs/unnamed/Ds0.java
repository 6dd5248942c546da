// Stand-in for foundation.text.selection SelectableInfo under its R8 name: the selectable's text layout.
package unnamed;

public final class Ds0 {
    public final uC0 af;

    public Ds0(uC0 textLayoutResult) {
        af = textLayoutResult;
    }
}
