// Stand-in for compose.ui.window's PopupLayout: while shown, the popup's content is composed into a FrameLayout over the activity's root (no window, no positioning maths).
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PopupHost extends Kg0 {
    public Function0 onDismissRequest;
    public PopupOptions properties;
    public String testTag;
    public Mg0 positionProvider;
    public Object parentCoordinates;
    public final View composeView;
    public final UUID popupId;
    private final FrameLayout box;
    private CompositionContext parent;
    private Yn content;
    private Composition composition;

    public PopupHost(Function0 onDismissRequest, PopupOptions properties, String testTag, View composeView, Density density, Mg0 positionProvider, UUID popupId) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.composeView = composeView;
        this.positionProvider = positionProvider;
        this.popupId = popupId;
        this.box = new FrameLayout(composeView.getContext());
    }

    public void setContent(CompositionContext parent, Yn content) {
        this.parent = parent;
        this.content = content;
    }

    /** Adds the popup over the root and composes its content there. */
    public void show() {
        ViewGroup host = (ViewGroup) composeView;
        host.addView(box, new FrameLayout.LayoutParams(-1, -1));
        composition = CompositionKt.Composition(new ViewNodes.ViewApplier(box, host), parent);
        composition.setContent((Function2) content.real);
    }

    public void updateParameters(Function0 onDismissRequest, PopupOptions properties, String testTag, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
    }

    public void updateParentLayoutCoordinates(Object coordinates) {
        parentCoordinates = coordinates;
    }

    /** disposeComposition and dismiss: the content leaves the composition and the popup leaves the root. */
    public void dismiss() {
        if (composition != null) composition.dispose();
        composition = null;
        ((ViewGroup) composeView).removeView(box);
    }

    public void Content(int changed, Composer composer) {
        content.invoke(composer, 0);
    }
}
