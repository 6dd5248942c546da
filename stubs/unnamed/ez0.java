// Stand-in for compose.ui.layout.SubcomposeMeasureScope under its R8 name.
package unnamed;

public interface ez0 {}
