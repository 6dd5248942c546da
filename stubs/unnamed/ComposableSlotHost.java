// Stand-in for compose-runtime's ProvidedValue under the name ComposableSlotHost (xT.am's CompositionLocalProvider value).
package unnamed;

public interface ComposableSlotHost {}
