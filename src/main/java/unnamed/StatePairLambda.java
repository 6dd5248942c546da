package unnamed;

/** Kind 4: the map's pick (lat, lng, name) into the dialog's two coordinate states. */
public final class StatePairLambda extends jW implements ZM {
    private final R60 first, second;

    public StatePairLambda(R60 first, R60 second, int kind) {
        super(3);
        this.first = first;
        this.second = second;
    }

    @Override
    public Object ai(Object lat, Object lng, Object name) {
        first.setValue(lat);
        second.setValue(lng);
        return eG0.aa;
    }
}
