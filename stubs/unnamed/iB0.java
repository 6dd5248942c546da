// Stand-in for TextAnnotatedStringNode's semantics lambdas under their R8 name: 0 getTextLayoutResult, 1 setTextSubstitution, 2 showTextSubstitution.
package unnamed;

import java.util.List;

public final class iB0 implements UM {
    private final TextLayoutNode node;
    private final int kind;

    public iB0(TextLayoutNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        hB0 sub = node.lookaheadDelegate;
        if (kind == 0) {
            i60 cache = sub != null && sub.ac && sub.ad != null ? sub.ad : node.getMeasureScope();
            if (cache.an != null) ((List) arg).add(cache.an);
            return cache.an != null;
        }
        if (kind == 1) {
            uc text = (uc) arg;
            if (sub != null) {
                if (text.ag.equals(sub.ab.ag)) return false;
                sub.ab = text;
                if (sub.ad != null) sub.ad.aa = text;
            } else {
                if (text.ag.equals(node.annotatedText.ag)) return false;
                sub = new hB0(node.annotatedText, text);
                sub.ad = new i60(text, node.textStyle, node.fontFamily, node.overflow, node.softWrap, node.maxLines, node.minLines, node.placeholders);
                sub.ad.ak = node.getMeasureScope().ak;
                node.lookaheadDelegate = sub;
            }
        } else {
            if (sub == null) return false;
            sub.ac = (Boolean) arg;
        }
        invalidateForTranslate(node);
        return true;
    }

    static void invalidateForTranslate(TextLayoutNode node) {
        lq.ak(node);
        wL0.cx(node);
        DH0.bq(node);
    }
}
