/*
 * A final subclass of SheetStateBase that adds no members or behavior.
 */
package unnamed;

public final class PlaceholderHolder extends SheetStateBase {}
