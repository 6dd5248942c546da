// Stand-in for the scope ComposableSlotList hands its children under its R8 name; nothing but the name is used.
package unnamed;

public interface Su {}
