package unnamed;

/** A hook-policy row that expands to show its options ("expand all" opens every one). */
public class ToastSpan extends NamedPolicy {
    public ToastSpan(String key) {
        super(key);
    }
}
