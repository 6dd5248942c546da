/*
 * A w20 layer tied to an MW owner. It answers each measurement query by passing itself, the w20
 * from owner.at.dx(), and the argument to a method of owner.br. setPosition3 also sets bounds and
 * stores br's result as this layer's measure result, and positionOf records each computed value in
 * aw under its measurable.
 */
package unnamed;

public final class ScopedDelegate extends w20 {
    @Override
    public final PositionedLayout setPosition3(long position) {
        setBounds(position);
        new St(position);
        // The owner's br and at fields are read on every call, not cached in this layer.
        MW scopedMod = this.owner;
        KW lookaheadScope = scopedMod.br;
        b90 modScope = scopedMod.at;
        xT.ap(modScope);
        w20 scope = modScope.dx();
        xT.ap(scope);
        w20.setMeasureResult(this, lookaheadScope.af(this, scope, position));
        return this;
    }

    @Override
    public final int positionOf(ContentHolder measurable) {
        int width = ColorUtil.bm(this, measurable);
        Integer widthInt = (width);
        // The value is boxed and put into aw under the measurable before being returned.
        aw.put(measurable, widthInt);
        return width;
    }

    /**
     * lookupCount, lookupKind, lookupSize and lookupIndex differ only in which br method (ag, ae,
     * ab, ad) receives this layer, the resolved scope and the argument.
     */
    @Override
    public final int lookupCount(int count) {
        MW scopedMod = this.owner;
        KW lookaheadScope = scopedMod.br;
        b90 modScope = scopedMod.at;
        xT.ap(modScope);
        w20 scope = modScope.dx();
        xT.ap(scope);
        return lookaheadScope.ag(this, scope, count);
    }

    @Override
    public final int lookupKind(int kind) {
        MW scopedMod = this.owner;
        KW lookaheadScope = scopedMod.br;
        b90 modScope = scopedMod.at;
        xT.ap(modScope);
        w20 scope = modScope.dx();
        xT.ap(scope);
        return lookaheadScope.ae(this, scope, kind);
    }

    @Override
    public final int lookupSize(int size) {
        MW scopedMod = this.owner;
        KW lookaheadScope = scopedMod.br;
        b90 modScope = scopedMod.at;
        xT.ap(modScope);
        w20 scope = modScope.dx();
        xT.ap(scope);
        return lookaheadScope.ab(this, scope, size);
    }

    @Override
    public final int lookupIndex(int index) {
        MW scopedMod = this.owner;
        KW lookaheadScope = scopedMod.br;
        b90 modScope = scopedMod.at;
        xT.ap(modScope);
        w20 scope = modScope.dx();
        xT.ap(scope);
        return lookaheadScope.ad(this, scope, index);
    }

    public final MW owner;

    public ScopedDelegate(MW scopedMod) {
        super(scopedMod);
        // The same MW goes to the superclass and is kept as owner for the lookups.
        this.owner = scopedMod;
    }
}
