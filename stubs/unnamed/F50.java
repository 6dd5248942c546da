// Stand-in for androidx.compose.ui.Modifier.Node under its R8 name.
package unnamed;

public abstract class F50 extends ModifierNodeBase {}
