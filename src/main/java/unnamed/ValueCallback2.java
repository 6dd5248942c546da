/*
 * Declares a single-method callback that receives one untyped value.
 */
package unnamed;

public interface ValueCallback2 {
    void onValue(Object value);
}
