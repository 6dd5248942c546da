/*
 * Composes a container that holds the scaffold content and its sheet for one call of invoke. It
 * builds a modifier with xT.av and xT.bj, emits the container node through the composer using the
 * Ur setters, and works out from the Pu0 state whether the sheet is not Hidden. It then passes
 * that visibility with the duration and content to y50.ad, and passes all stored fields to y50.ab.
 * All fields are fixed at construction and are read again on every call.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScaffoldContentLambda extends jW implements WM {
    public final long duration;
    public final TM content;
    public final Pu0 state;
    public final sl snap;
    public final CoroutineScope scope;
    public final UM onDismiss;
    public final G50 modifier;
    public final float elevation;
    public final vu0 shape;
    public final long color1;
    public final long color2;
    public final float strokeWidth;
    public final WM header;
    public final WM footer;
    public final ZM overlay;

    public ScaffoldContentLambda(long duration, TM content, Pu0 state, sl snap, CoroutineScope scope, UM onDismiss, G50 modifier, float elevation, vu0 shape, long color1, long color2, float strokeWidth, WM header, WM footer, ZM overlay) {
        super(2);
        this.duration = duration;
        this.content = content;
        this.state = state;
        this.snap = snap;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.elevation = elevation;
        this.shape = shape;
        this.color1 = color1;
        this.color2 = color2;
        this.strokeWidth = strokeWidth;
        this.header = header;
        this.footer = footer;
        this.overlay = overlay;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Hs composer = (Hs) obj;
        int flags = ((Number) obj2).intValue();
        // Here the flags are masked with 0x3 rather than 0xb. A masked value of 2 together with a
        // true composer.bg() skips the body after composer.bv().
        if ((flags & 0x00000003) == 2 && composer.bg()) {
            composer.bv();
            return eG0.aa;
        } else {
            G50 fillModifier = xT.av(androidx.compose.foundation.layout.ac.ac, new Xq(3, 18));
            G30 maybePurgeable = Pa.ae(ki.ah, false);
            int compositeKey = composer.bp;
            Ad0 markable2 = composer.an();
            G50 boxMeasureBlocks = xT.bj(composer, fillModifier);

            Vr.ab.getClass();
            BN nodeFactory = Ur.ab;
            // Any composer whose aa is not an R6 ends in Jy.bf() and then the throw, so nothing
            // below runs for it.
            if (!(composer.aa instanceof R6)) {
                Jy.bf();
                throw null;
            }
            composer.cg();
            // composer.bo decides whether the node is created through am with nodeFactory or
            // handled through cp instead.
            if (composer.bo) {
                composer.am(nodeFactory);
            } else {
                composer.cp();
            }
            Xa0.ay(composer, Ur.af, maybePurgeable);
            Xa0.ay(composer, Ur.ae, markable2);
            Uq hashSetter = Ur.ag;
            // compositeKey is written through tm.as when composer.bo is set or the value from
            // composer.bq() differs from it under xT.an.
            if (composer.bo || !xT.an(composer.bq(), compositeKey)) {
                tm.as(compositeKey, composer, compositeKey, hashSetter);
            }
            Xa0.ay(composer, Ur.ad, boxMeasureBlocks);
            androidx.compose.foundation.layout.ab boxScope = androidx.compose.foundation.layout.ab.aa;
            Pu0 st = this.state;
            // Any sheet value other than Qu0.Hidden counts as visible.
            boolean visible = (Qu0) st.ac.ah.getValue() != Qu0.Hidden;
            TM contentAction = this.content;
            // The same content action goes to both y50 calls, with the visibility flag passed only
            // to y50.ad.
            y50.ad(this.duration, contentAction, visible, composer, 0);
            y50.ab(boxScope, this.snap, this.scope, contentAction, this.onDismiss, this.modifier, st, this.elevation, this.shape, this.color1, this.color2, this.strokeWidth, this.header, this.footer, this.overlay, composer, 70, 0, 0);
            // composer.ar(true) is the closing step of the node emitted after composer.cg() above.
            composer.ar(true);
            return eG0.aa;
        }
    }
}
