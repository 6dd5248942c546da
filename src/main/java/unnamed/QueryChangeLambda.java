package unnamed;

/** Kind 0: the screen-block dialog's search field writes the query. */
public final class QueryChangeLambda extends BaseLambda implements OneArgFunction {
    private final MutableState query;

    public QueryChangeLambda(int kind, MutableState query) {
        super(1);
        this.query = query;
    }

    @Override
    public Object invoke(Object text) {
        query.setValue(text);
        return UnitValue.INSTANCE;
    }
}
