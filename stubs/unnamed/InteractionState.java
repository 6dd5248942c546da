// Stand-in for foundation.interaction.InteractionSource under a renamed name (the stand-in text field container reads none).
package unnamed;

public interface InteractionState {}
