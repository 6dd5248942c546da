/*
 * Runs one of several deferred composable calls. Tags 0 to 4 call back into a content function of
 * the stored owner, passing the stored content and adjusted flags. Any other tag, including the 5
 * set by the three-argument constructor, builds a remembered click action and passes it to xT.ak.
 * Owner and content are cast separately for each tag, so whoever builds an instance must pair them
 * with the types that tag expects. The second argument is cast to Number in every branch.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Composable lambda whose body is selected by {@code tag}. */
public final class ComposableLambda4 extends LambdaBase implements Function2<Object, Object, Object> {
    public final Object owner;
    public final Object content;
    public final int changed;
    public final int tag;

    /**
     * Always yields tag 5, so invoke takes the default branch, and owner must be a UM and content
     * a MutableState.
     */
    public ComposableLambda4(int changed, UM owner, MutableState content) {
        super(2);
        this.tag = 5;
        this.owner = owner;
        this.changed = changed;
        this.content = content;
    }

    public ComposableLambda4(Object owner, Object content, int changed, int tag) {
        super(2);
        this.tag = tag;
        this.owner = owner;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.tag) {
            case 0: {
                Hs composer = (Hs) p1;
                ((Number) p2).intValue();
                // Bit 0 is set on the stored flags before ChangedUtils.updateChangedFlags, and
                // tags 1 to 4 repeat the same step.
                int changedFlags = ChangedUtils.updateChangedFlags(this.changed | 1);
                ((RouteContent) this.owner).Content((RouteEntry) this.content, composer, changedFlags);
                return UnitValue.INSTANCE;
            }
            case 1: {
                Hs composer = (Hs) p1;
                ((Number) p2).intValue();
                int changedFlags = ChangedUtils.updateChangedFlags(this.changed | 1);
                ((ListRouteDestination) this.owner).Content((RouteEntry) this.content, composer, changedFlags);
                return UnitValue.INSTANCE;
            }
            case 2: {
                Hs composer = (Hs) p1;
                ((Number) p2).intValue();
                int changedFlags = ChangedUtils.updateChangedFlags(this.changed | 1);
                rC0.aa((TextAppearance) this.owner, (Function2) this.content, composer, changedFlags);
                return UnitValue.INSTANCE;
            }
            case 3: {
                Hs composer = (Hs) p1;
                ((Number) p2).intValue();
                int changedFlags = ChangedUtils.updateChangedFlags(this.changed | 1);
                ((SlotRenderer) this.owner).render(this.content, composer, changedFlags);
                return UnitValue.INSTANCE;
            }
            // Same call as tag 0, so the two tags share the RouteContent path.
            case 4: {
                Hs composer = (Hs) p1;
                ((Number) p2).intValue();
                int changedFlags = ChangedUtils.updateChangedFlags(this.changed | 1);
                ((RouteContent) this.owner).Content((RouteEntry) this.content, composer, changedFlags);
                return UnitValue.INSTANCE;
            }
            default: {
                Hs composer = (Hs) p1;
                // Only when the flags masked with 11 equal 2 and composer.bg is true is
                // composer.bv called instead of building the button.
                if ((((Number) p2).intValue() & 11) == 2 && composer.bg()) {
                    composer.bv();
                } else {
                    composer.cc(-236034611);
                    UM owner = (UM) this.owner;
                    boolean ownerChanged = composer.ag(owner);
                    int changed = this.changed;
                    // The action is treated as stale when composer.ag on the owner or composer.ae
                    // on the stored flags returns true. Because this is a non-short-circuit OR,
                    // both calls run every time.
                    boolean invalid = ownerChanged | composer.ae(changed);
                    // Reuse the remembered click action unless its inputs changed
                    Object remembered = composer.bq();
                    // A fresh IndexedClickAction is built from the current flags, owner and
                    // content and handed to composer.cm when the slot holds RememberSentinel.EMPTY
                    // or either input was flagged.
                    if (invalid || remembered == RememberSentinel.EMPTY) {
                        remembered = new IndexedClickAction(changed, owner, (MutableState) this.content);
                        composer.cm(remembered);
                    }
                    ZeroArgFunction onClick = (ZeroArgFunction) remembered;
                    composer.ar(false);
                    xT.ak(onClick, null, false, null, null, null, null, null, null, LambdaSingletons.buttonContent,
                            composer, 805306368, 510);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
