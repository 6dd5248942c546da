// Stand-in for ui.node.CompositionLocalConsumerModifierNode under its R8 name.
package unnamed;

public interface Ws {}
