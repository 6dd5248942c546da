// Stand-in for foundation.interaction.Interaction as the supertype that ContentScope (PressInteraction) names BaseScope.
package unnamed;

public interface BaseScope extends jT {}
