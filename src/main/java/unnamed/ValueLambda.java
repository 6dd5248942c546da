package unnamed;

public final class ValueLambda extends LambdaBase implements Action0 {

    public final int id;
    public final ScheduledTask config;

    public ValueLambda(ScheduledTask config, int id) {
        super(0);
        this.id = id;
        this.config = config;
    }

    @Override
    public Object invoke() {
        // id 0 yields a state holding config.byAccount, and any other id one holding
        // config.account. A null config or account falls back to false or an empty string.
        switch (id) {
            case 0:
                return StringResources.createMutableState(
                        config != null ? config.byAccount : false,
                        EqualityPolicies.STRUCTURAL);
            default:
                return StringResources.createMutableState(
                        config != null ? (config.account != null ? config.account : "") : "",
                        EqualityPolicies.STRUCTURAL);
        }
    }
}
