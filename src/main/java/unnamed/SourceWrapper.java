/*
 * Holds a SnapTargetZero as a ContentScope, adding no members.
 */
package unnamed;

public final class SourceWrapper implements ContentScope
{
    public final SnapTargetZero source;

    public SourceWrapper(final SnapTargetZero source) {
        this.source = source;
    }
}
