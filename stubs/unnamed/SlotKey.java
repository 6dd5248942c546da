// Stand-in for material.ripple RippleHostKey under another name: told when its host view is taken back.
package unnamed;

public interface SlotKey {
    void resetPressed();
}
