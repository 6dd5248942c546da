// Stand-in for Compose UI's PositionCalculator (the root view that maps local positions to the screen) under another name.
package unnamed;

public interface ScreenPositionSource {
}
