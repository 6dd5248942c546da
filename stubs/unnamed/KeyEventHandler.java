// Stand-in for androidx.core.view.KeyEventDispatcher.Component as KeyEventForwarder implements it, under its R8 name.
package unnamed;

public interface KeyEventHandler extends KeyDispatcher {}
