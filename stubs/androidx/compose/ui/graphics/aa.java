// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its R8 name: the block's layer alpha goes to the View.
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;
import unnamed.G50;
import unnamed.GraphicsLayerScope;
import unnamed.Modifier;
import unnamed.ModifierElement;

public final class aa {
    private aa() {}

    /** Modifier.graphicsLayer(block): the block runs on a fresh scope and the alpha it leaves is applied. */
    public static G50 aa(Modifier modifier, Function1 block) {
        GraphicsLayerScope scope = new GraphicsLayerScope();
        block.invoke(scope);
        return ModifierElement.on(modifier, "alpha", scope.getAlpha());
    }
}
