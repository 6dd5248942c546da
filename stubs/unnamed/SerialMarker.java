// Stand-in for kotlin.reflect.KProperty (a delegated property marker) under another name; nothing but the name is used.
package unnamed;

public interface SerialMarker {
}
