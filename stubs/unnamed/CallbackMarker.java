// Stand-in for the library supertype that NoOpCallback2 names CallbackMarker under its R8 name; nothing but the name is used.
package unnamed;

public interface CallbackMarker {}
