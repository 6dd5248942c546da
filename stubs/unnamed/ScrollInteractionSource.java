// Stand-in for foundation.interaction.MutableInteractionSource under a renamed name (passed through to scrollable only).
package unnamed;

public interface ScrollInteractionSource {}
