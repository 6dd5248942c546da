package unnamed;

/** The restore sheet's effect: restoring into another space than the backup's needs the licence's cross-user restore right. */
public final class CardEffect extends LambdaBase implements TwoArgFunction {
    public final AppBackup card;
    public final StateCell target;
    public final StateCell restoreAllowed;

    public CardEffect(AppBackup card, StateCell target, StateCell restoreAllowed, Object continuation) {
        super(2);
        this.card = card;
        this.target = target;
        this.restoreAllowed = restoreAllowed;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        android.content.Context context = CollectionsHelper.appContext;
        boolean allowed = ((Number) target.getValue()).intValue() == card.userId
                || context != null && ItemKt.isGrantActive("bak_rst_granted", "bak_rst_expire_at", context, NetworkTime.currentTime());
        restoreAllowed.setValue(allowed);
        return UnitValue.INSTANCE;
    }
}
