// Stand-in for material3.SheetValue under its R8 name.
package unnamed;

public enum Qu0 implements SheetAnchor {
    Hidden, Expanded, PartiallyExpanded
}
