// Stand-in for material3's chip content measure policy (leading icon, label, trailing icon in a row) under a renamed name; NodePolicy is it.
package unnamed;

public interface ComposeUiHelper {
    ComposeUiHelper slotPolicy = NodePolicy.ROW;
}
