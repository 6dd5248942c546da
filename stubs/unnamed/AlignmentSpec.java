// Stand-in for ui.Alignment as LayoutDefaults types it; LayoutAlignment implements it under its R8 name (AlignmentSpec).
package unnamed;

public interface AlignmentSpec {}
