/*
 * Node that measures and draws a block of annotated text and describes it to semantics. Text
 * settings live in fields and are mirrored into an i60 cache that is built lazily. scopeFor hands
 * out either the lookahead delegate's cache, when its substitution is showing, or that cache,
 * after passing it the current density. af reuses or rebuilds the layout; when the layout changed,
 * it notifies onTextLayout, the selection controller and the alignment-line map, and then measures
 * the child with constraints pinned to the text size. The update methods report whether anything
 * changed, and updateInvalidations pushes the fields into the cache and calls the node hooks.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TextLayoutNode extends F50 implements KW, pD, wt0 {
    /**
     * Created on the first changed layout with room for two entries, then reused; af requires it
     * to be non-null by the time it returns.
     */
    public Map alignmentLines;
    public UM onDraw;
    public UM onSizeChanged;
    public UM onTextLayout;
    public Qs0 selectionController;
    public iB0 semanticsBlock;
    public uc annotatedText;
    public hL fontFamily;
    public int maxLines;
    public int minLines;
    public LC0 textStyle;
    public int overflow;
    /**
     * Built on first use from the current fields; later field changes reach it only through
     * updateInvalidations.
     */
    public i60 measureScope;
    public boolean softWrap;
    public List placeholders;
    /**
     * Dropped whenever updateAnnotatedText sees different text content; while its ac flag is true,
     * its own cache replaces measureScope.
     */
    public hB0 lookaheadDelegate;
    public Bm colorProducer;

    public TextLayoutNode(uc annotatedText, LC0 textStyle, hL fontFamily, UM onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, List placeholders, UM onSizeChanged, Qs0 selectionController, Bm colorProducer,
            UM onDraw) {
        this.annotatedText = annotatedText;
        this.textStyle = textStyle;
        this.fontFamily = fontFamily;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.onSizeChanged = onSizeChanged;
        this.selectionController = selectionController;
        this.colorProducer = colorProducer;
        this.onDraw = onDraw;
    }

    public final i60 getMeasureScope() {
        if (this.measureScope == null) {
            this.measureScope = new i60(
                    this.annotatedText,
                    this.textStyle,
                    this.fontFamily,
                    this.overflow,
                    this.softWrap,
                    this.maxLines,
                    this.minLines,
                    this.placeholders
            );
        }
        i60 scope = this.measureScope;
        xT.ap(scope);
        return scope;
    }

    /**
     * ae and ad ignore the given height and read aa() and ac() from the cache's ad(direction)
     * result, each passed through Xa0.am.
     */
    @Override
    public final int ae(tT scope, D30 measurable, int height) {
        i60 layoutCache = scopeFor(scope);
        EW direction = scope.getLayoutDirection();
        return Xa0.am(layoutCache.ad(direction).aa());
    }

    @Override
    public final int ad(tT scope, D30 measurable, int height) {
        i60 layoutCache = scopeFor(scope);
        EW direction = scope.getLayoutDirection();
        return Xa0.am(layoutCache.ad(direction).ac());
    }

    /**
     * ab and ag both return the cache's aa for the given width, so they always agree.
     */
    @Override
    public final int ab(tT scope, D30 measurable, int width) {
        i60 layoutCache = scopeFor(scope);
        EW direction = scope.getLayoutDirection();
        return layoutCache.aa(width, direction);
    }

    @Override
    public final int ag(tT scope, D30 measurable, int width) {
        i60 layoutCache = scopeFor(scope);
        EW direction = scope.getLayoutDirection();
        return layoutCache.aa(width, direction);
    }

    @Override
    public final H30 af(I30 scope, D30 measurable, long constraints) {
        i60 layoutCache = this.scopeFor(scope);
        EW direction = scope.getLayoutDirection();
        // The cache's ag holds minLines, so this step runs only when minLines is above 1, for
        // example 2. The constrainer is rebuilt from the previous one and stored back in ai before
        // it adjusts the constraints.
        if (layoutCache.ag > 1) {
            J40 previousConstrainer = layoutCache.ai;
            LC0 style = layoutCache.ab;
            EA density = layoutCache.ak;
            xT.ap(density);
            J40 constrainer = wT.bc(previousConstrainer, direction, style, density, layoutCache.ac);
            layoutCache.ai = constrainer;
            constraints = constrainer.aa(constraints, layoutCache.ag);
        }

        // Lay the text out again unless the previous result still fits these constraints.
        boolean changed;
        uC0 previous = layoutCache.an;
        // The old layout may be kept only if it exists, previous.ab.aa.ab() is false and the
        // direction matches. In addition, either the constraints are equal, or Constraints.ai
        // matches, Constraints.ah is not below previous.ab.ae and previous.ab.ac is false.
        if (previous != null
                && !previous.ab.aa.ab()
                && direction == previous.aa.ah
                && (Constraints.ac(constraints, previous.aa.aj)
                        || Constraints.ai(constraints) == Constraints.ai(previous.aa.aj)
                                && !(Constraints.ah(constraints) < previous.ab.ae)
                                && !previous.ab.ac)) {
            uC0 current = layoutCache.an;
            xT.ap(current);
            // Identical constraints keep the result untouched; otherwise the existing paragraph is
            // reused and only the result is rebuilt for the new constraints.
            if (Constraints.ac(constraints, current.aa.aj)) {
                changed = false;
            } else {
                uC0 reused = layoutCache.an;
                xT.ap(reused);
                g60 paragraph = reused.ab;
                layoutCache.an = layoutCache.ae(direction, constraints, paragraph);
                changed = true;
            }
        } else {
            // A new paragraph is built whenever the reuse test fails, including on the first
            // measure and after updateInvalidations clears an.
            g60 paragraph = layoutCache.ab(constraints, direction);
            layoutCache.an = layoutCache.ae(direction, constraints, paragraph);
            changed = true;
        }

        uC0 result = layoutCache.an;
        if (result == null) {
            throw new IllegalStateException("You must call layoutWithConstraints first");
        }
        result.ab.aa.ab();
        // Notifications fire only when the layout changed, so measuring again with equal
        // constraints does not repeat them.
        if (changed) {
            wT.bt(this, 2).ef();
            UM onTextLayout = this.onTextLayout;
            if (onTextLayout != null) {
                onTextLayout.invoke(result);
            }

            Qs0 controller = this.selectionController;
            if (controller != null) {
                uC0 layout = (uC0) controller.aj.ai;
                // The controller's listener fires only if it already held a layout whose aa.aa
                // differs by xT.an from the new one; the controller always receives the new result
                // afterwards.
                if (layout != null && !xT.an(layout.aa.aa, result.aa.aa)) {
                    UM changedListener = ((qt0) controller.ah).ai;
                    if (changedListener != null) {
                        changedListener.invoke(controller.ag);
                    }
                }
                controller.aj = vS.am(controller.aj, null, result, 1);
            }

            Map map = this.alignmentLines;
            if (map == null) {
                map = new LinkedHashMap<>(2);
            }

            // Positions are rounded to whole values, for example 12.5 becomes 13 and 12.4 becomes
            // 12.
            map.put(kn.aa, Math.round(result.ad));
            map.put(kn.ab, Math.round(result.ae));
            this.alignmentLines = map;
        }

        // Unlike the calls above, this one runs on every measure, whether or not the layout
        // changed.
        UM sizeChanged = this.onSizeChanged;
        if (sizeChanged != null) {
            sizeChanged.invoke(result.af);
        }

        // Fixed constraints built from the laid-out size.
        long size = result.ac;
        // The size packs width in the high 32 bits and height in the low 32; for example,
        // 0x0000006400000032 gives width 100 and height 50.
        int width = (int) (size >> 32);
        int height = (int) (size & 0xffffffffL);
        // Widths are capped at 262142, for example 300000 becomes 262142; for the maximum,
        // Integer.MAX_VALUE passes through unchanged.
        int minWidth = Math.min(width, 262142);
        int maxWidth;
        if (width == Integer.MAX_VALUE) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = Math.min(width, 262142);
        }
        // The height cap comes from the chosen width, using minWidth when maxWidth is unbounded;
        // an unbounded height keeps its maximum unbounded.
        int heightLimit = BH0.ao(maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth);
        int maxHeight = height != Integer.MAX_VALUE ? Math.min(heightLimit, height) : Integer.MAX_VALUE;
        // Minimum and maximum are equal unless a dimension is unbounded, so the child is measured
        // at the text's own size.
        PositionedLayout placeable = measurable.ab(BH0.aa(minWidth, maxWidth, Math.min(heightLimit, height), maxHeight));
        Map alignmentLines = this.alignmentLines;
        xT.ap(alignmentLines);
        // The reported size is the uncapped width and height, not the capped constraints given to
        // the child.
        return scope.ax(width, height, alignmentLines, new qq(placeable, 10));
    }

    /**
     * The density must be set on whichever cache is returned, so it is passed on every call rather
     * than once.
     */
    public final i60 scopeFor(EA density) {
        hB0 delegate = this.lookaheadDelegate;
        if (delegate != null && delegate.ac) {
            i60 substitutionScope = delegate.ad;
            if (substitutionScope != null) {
                substitutionScope.ac(density);
                return substitutionScope;
            }
        }
        i60 scope = this.getMeasureScope();
        scope.ac(density);
        return scope;
    }

    @Override
    public final void ai(TW tw) {
        // Detached nodes draw nothing, not even the selection highlight.
        if (!this.isAttached) {
            return;
        }
        Qs0 controller = this.selectionController;
        if (controller != null) {
            Is0 selection = (Is0) ((qt0) controller.ah).aa().ae(controller.ag);
            if (selection != null) {
                Hs0 focus = selection.ab;
                Hs0 anchor = selection.aa;
                boolean reversed = selection.ac;

                // When selection.ac is set, the two ends swap; for example, with aa at 8, ab at 3
                // and the flag set, the range runs from 3 to 8.
                int drawStart = reversed ? focus.ab : anchor.ab;

                int drawEnd = reversed ? anchor.ab : focus.ab;

                // An empty range draws no highlight.
                if (drawStart != drawEnd) {
                    n60 positionUtil = controller.ak;

                    int coerced;
                    uC0 lastLayout;
                    // Both ends are clamped to the bound returned by positionUtil.ab, which is 0
                    // when there is no util or no layout; for example, a bound of 5 turns 3..8
                    // into 3..5.
                    if (positionUtil != null && (lastLayout = (uC0) positionUtil.ac.invoke()) != null) {
                        coerced = positionUtil.ab(lastLayout);
                    } else {
                        coerced = 0;
                    }

                    int clampedStart = drawStart > coerced ? coerced : drawStart;
                    int clampedEnd = drawEnd > coerced ? coerced : drawEnd;
                    uC0 layout = (uC0) controller.aj.ai;
                    qe path = layout != null ? layout.ak(clampedStart, clampedEnd) : null;

                    if (path != null) {
                        uC0 layout1 = (uC0) controller.aj.ai;
                        // The highlight is clipped to the draw area only when the layout's
                        // overflow fails Da0.ai(…, 3) and layout1.ad() is true; otherwise it is
                        // drawn unclipped.
                        if (layout1 != null && !Da0.ai(layout1.aa.af, 3) && layout1.ad()) {
                            float width = gw0.ad(tw.ah());
                            DrawContext drawContext = tw.getDrawContext();
                            float height = gw0.ab(drawContext.bh());
                            DrawContext transform = drawContext;

                            // The size captured before clipping is handed to tm.at in finally,
                            // which runs even if drawing the path throws.
                            long previousSize = transform.bh();
                            transform.au().af();

                            try {
                                transform.getTransform().clipRect(0.0F, 0.0F, width, height, 1);
                                rD.ca(tw, path, controller.ai, 0.0F, null, 60);
                            } finally {
                                tm.at(transform, previousSize);
                            }
                        } else {
                            rD.ca(tw, path, controller.ai, 0.0F, null, 60);
                        }
                    }
                }
            }
        }

        Pd canvas = tw.getDrawContext().au();
        uC0 contentDrawScope = this.scopeFor(tw).an;
        if (contentDrawScope == null) {
            throw new IllegalStateException("You must call layoutWithConstraints first");
        }
        // Text is clipped to its laid-out bounds only when ad() is true and overflow fails
        // Da0.ai(…, 3); the matching canvas.aa() sits in finally.
        boolean needsClipping = contentDrawScope.ad() && !Da0.ai(this.overflow, 3);
        if (needsClipping) {
            long size = contentDrawScope.ac;
            cm0 bounds = Ca0.ab(0L, O90.ab((int) (size >> 32), (int) (size & 0xffffffffL)));
            canvas.af();
            Pd.ad(canvas, bounds);
        }

        try {
            vx0 spanStyle = this.textStyle.getAa();
            lB0 decoration = spanStyle.am;
            if (decoration == null) {
                decoration = lB0.ab;
            }

            tu0 shadow = spanStyle.an;
            if (shadow == null) {
                shadow = tu0.ad;
            }

            sD drawStyle = (sD) spanStyle.ap;
            if (drawStyle == null) {
                drawStyle = kJ.aa;
            }

            Lb brush = null; // the stand-in's span style holds a colour (aa), whose foreground has no brush
            g60 paragraph = contentDrawScope.ab;
            if (brush != null) {
                float alpha = Float.NaN;
                g60.ah(paragraph, canvas, brush, alpha, shadow, decoration, drawStyle);
            } else {
                // The colour comes from the producer, or Wl.ag without one. A value of 16L then
                // falls back to the style's ab(), and if that is also 16L, to Wl.ab.
                Bm colorProducer = this.colorProducer;
                long color;
                if (colorProducer != null) {
                    color = colorProducer.aa();
                } else {
                    color = Wl.ag;
                }

                if (color == 16L) {
                    if (this.textStyle.ab() != 16L) {
                        color = this.textStyle.ab();
                    } else {
                        color = Wl.ab;
                    }
                }

                g60.ag(paragraph, canvas, color, shadow, decoration, drawStyle);
            }
        } finally {
            if (needsClipping) {
                canvas.aa();
            }
        }

        hB0 delegate = this.lookaheadDelegate;
        boolean showingSubstitution = delegate != null && delegate.ac;

        // tw.aa() is skipped only when substitution is showing or Ua0.aq rejects the text, and
        // there are no placeholders at the same time.
        if (showingSubstitution || !Ua0.aq(this.annotatedText)) {
            Collection placeholders = this.placeholders;
            if (placeholders == null || placeholders.isEmpty()) {
                return;
            }
        }

        tw.aa();
    }

    /**
     * Four parts are compared, with a null list treated as QE.ag, so null and QE.ag count as
     * unchanged. Any difference replaces the stored text, but only a change in ag discards the
     * lookahead delegate.
     */
    public final boolean updateAnnotatedText(uc text) {
        boolean textChanged = !xT.an(this.annotatedText.ag, text.ag);
        boolean stylesChanged = !xT.an(this.annotatedText.ab(), text.ab());
        List oldList = this.annotatedText.ai;
        List emptyList = QE.ag;
        if (oldList == null) {
            oldList = emptyList;
        }

        List newList = text.ai;
        if (newList == null) {
            newList = emptyList;
        }

        boolean listChanged = !xT.an(oldList, newList);
        boolean annotationsChanged = !xT.an(this.annotatedText.aj, text.aj);

        boolean result = textChanged || stylesChanged || listChanged || annotationsChanged;
        if (result) {
            this.annotatedText = text;
        }
        if (textChanged) {
            this.lookaheadDelegate = null;
        }

        return result;
    }

    public final boolean updateTextLayout(LC0 style, List placeholders, int minLines, int maxLines, boolean softWrap, hL fontFamilyResolver, int overflow) {
        // The style is assigned even when equal; the other settings are replaced only when they
        // differ. The cache is not touched here.
        boolean result = !this.textStyle.ac(style);
        this.textStyle = style;
        if (!xT.an(this.placeholders, placeholders)) {
            result = true;
            this.placeholders = placeholders;
        }

        if (this.minLines != minLines) {
            result = true;
            this.minLines = minLines;
        }

        if (this.maxLines != maxLines) {
            result = true;
            this.maxLines = maxLines;
        }

        if (this.softWrap != softWrap) {
            result = true;
            this.softWrap = softWrap;
        }

        if (!xT.an(this.fontFamily, fontFamilyResolver)) {
            result = true;
            this.fontFamily = fontFamilyResolver;
        }

        if (!Da0.ai(this.overflow, overflow)) {
            result = true;
            this.overflow = overflow;
        }

        return result;
    }

    /**
     * Callbacks are compared by reference, while the selection controller is compared through
     * xT.an.
     */
    public final boolean updateCallbacks(UM onTextLayout, UM onSizeChanged, Qs0 selectionController, UM onDraw) {
        boolean result = false;
        if (this.onTextLayout != onTextLayout) {
            this.onTextLayout = onTextLayout;
            result = true;
        }

        boolean var6 = result;
        if (this.onSizeChanged != onSizeChanged) {
            var6 = true;
            this.onSizeChanged = onSizeChanged;
        }

        boolean var7 = var6;
        if (!xT.an(this.selectionController, selectionController)) {
            var7 = true;
            this.selectionController = selectionController;
        }

        result = var7;
        if (this.onDraw != onDraw) {
            result = true;
            this.onDraw = onDraw;
        }

        return result;
    }

    public final void updateInvalidations(boolean needsMeasure, boolean needsRelayout, boolean needsRedraw, boolean isSemantics) {
        if (needsRelayout || needsRedraw || isSemantics) {
            i60 scope = this.getMeasureScope();
            uc text = this.annotatedText;
            LC0 style = this.textStyle;
            hL fontFamily = this.fontFamily;
            int overflow = this.overflow;
            boolean softWrap = this.softWrap;
            int maxLines = this.maxLines;
            int minLines = this.minLines;
            List placeholders = this.placeholders;
            // Copying the fields and clearing an, al, ap and ao forces the next af call down the
            // full layout path.
            scope.aa = text;
            scope.ab = style;
            scope.ac = fontFamily;
            scope.ad = overflow;
            scope.ae = softWrap;
            scope.af = maxLines;
            scope.ag = minLines;
            scope.ah = placeholders;
            scope.al = null;
            scope.an = null;
            scope.ap = -1;
            scope.ao = -1;
        }

        // A detached node still gets its cache refreshed, but none of the hooks below run.
        if (!this.isAttached) {
            return;
        }

        // semanticsBlock is set only after cz has run, so a measure-only change reaches lq.ak only
        // once semantics were built.
        if (needsRelayout || needsMeasure && this.semanticsBlock != null) {
            lq.ak(this);
        }

        if (needsRelayout || needsRedraw || isSemantics) {
            wL0.cx(this);
            DH0.bq(this);
        }

        // DH0.bq runs again here, so a call that also sets one of the flags above reaches it
        // twice.
        if (needsMeasure) {
            DH0.bq(this);
        }
    }

    @Override
    public final void cz(tt0 config) {
        // The block is created once and reused, so later calls pass the same instance to Et0.ac.
        iB0 block = this.semanticsBlock;
        if (block == null) {
            block = new iB0(this, 0);
            this.semanticsBlock = block;
        }

        uc text = this.annotatedText;
        config.ad(Ct0.au, BH0.df(text));
        hB0 delegate = this.lookaheadDelegate;
        // Substitution entries are added only while a lookahead delegate exists, and they carry
        // its text and its showing flag.
        if (delegate != null) {
            uc substitution = delegate.ab;
            FeatureFlag substitutionKey = Ct0.av;
            config.ad(substitutionKey, substitution);
            boolean showing = delegate.ac;
            FeatureFlag showingKey = Ct0.aw;
            Boolean showingValue = showing;
            config.ad(showingKey, showingValue);
        }

        iB0 firstAction = new iB0(this, 1);
        config.ad(st0.aj, new ActionValue(null, firstAction));
        iB0 secondAction = new iB0(this, 2);
        config.ad(st0.ak, new ActionValue(null, secondAction));
        lx0 thirdAction = new lx0(2, this);
        config.ad(st0.al, new ActionValue(null, thirdAction));
        Et0.ac(config, block);
    }

    @Override
    public final boolean cf() {
        return true;
    }
}
