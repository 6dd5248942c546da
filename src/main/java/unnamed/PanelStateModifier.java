package unnamed;

/**
 * 修饰符节点，向 tt0 写入属性与动作
 */
public final class PanelStateModifier extends ModifierNodeBase implements PagerCallbacks {

    public boolean flagA;
    public boolean flagB;
    public boolean flagC;
    public ScrollableController2 panelState;

    @Override
    public void setCallback(PagerCallback callback) { tt0 context = (tt0) callback;
        SerialMarker[] markersA = TableCodec.descriptors;
        FeatureFlag flagKey = Ct0.al;
        SerialMarker markerA = markersA[6];
        Boolean flagValue = true;
        flagKey.getClass();
        // This flag is always written as true, before and regardless of the other flags.
        context.ad(flagKey, flagValue);

        // The two lambdas use ids 0 and 1, and flagA is passed through as is.
        cr0 state = new cr0(new FloatValueLambda(this, 0),
                new FloatValueLambda(this, 1),
                flagA);

        // flagC chooses which single key receives the state. Exactly one of Ct0.ap or Ct0.ao is
        // written.
        if (flagC) {
            FeatureFlag contentFlag = Ct0.ap;
            SerialMarker markerB = markersA[11];
            contentFlag.getClass();
            context.ad(contentFlag, state);
        } else {
            FeatureFlag contentFlag = Ct0.ao;
            SerialMarker markerB = markersA[10];
            contentFlag.getClass();
            context.ad(contentFlag, state);
        }

        // Tap and long-press actions are registered only when flagB is set.
        if (flagB) {
            Zo0 tapAction = new Zo0(2, this);
            ActionValue passIntent = new ActionValue(null, tapAction);
            context.ad(st0.ad, passIntent);

            LY longPressAction = new LY(this, null, 1);
            context.ad(st0.ae, longPressAction);
        }
    }
}
