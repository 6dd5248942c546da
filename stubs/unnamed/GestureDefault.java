// Stand-in for foundation.gestures' NoOpScrollScope type: a ScrollScope that reports every delta consumed.
package unnamed;

public interface GestureDefault extends kr0 {
}
