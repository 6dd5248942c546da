// Stand-in for material3.SheetValue under the name SheetAnchor (Qu0 is the enum).
package unnamed;

public interface SheetAnchor {
    Qu0 Hidden = Qu0.Hidden, Expanded = Qu0.Expanded, PartiallyExpanded = Qu0.PartiallyExpanded;
}
