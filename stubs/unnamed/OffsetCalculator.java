// Stand-in for foundation.gestures.BringIntoViewSpec under a renamed name (the View stand-in brings nothing into view).
package unnamed;

public interface OffsetCalculator {}
