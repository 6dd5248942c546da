// A cron preset: a five-field expression and its label (the app's data class, named by CronUtil).
package unnamed;

public final class CronPreset {
    public final String expression;
    public final String label;

    public CronPreset(String expression, String label) {
        this.expression = expression;
        this.label = label;
    }

    public String getExpression() {
        return expression;
    }

    public String getLabel() {
        return label;
    }
}
