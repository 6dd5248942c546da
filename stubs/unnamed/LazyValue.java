// Stand-in for a holder whose value is read from its provider on each read.
package unnamed;

public class LazyValue {
    public java.util.function.Supplier<Object> provider;
}
