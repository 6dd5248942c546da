// Stand-in for compose.ui.layout.MeasureResult under its R8 name.
package unnamed;

public interface H30 {}
