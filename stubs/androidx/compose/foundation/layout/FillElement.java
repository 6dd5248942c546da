// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize).
package androidx.compose.foundation.layout;

import unnamed.ModifierElement;

public final class FillElement extends ModifierElement {
    public FillElement(boolean width, boolean height) {
        super(width && height ? "then" : width ? "fw" : "fh",
                width && height ? new Object[] {new ModifierElement("fw"), new ModifierElement("fh")} : new Object[0]);
    }
}
