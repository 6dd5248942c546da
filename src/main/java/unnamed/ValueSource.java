/*
 * Wraps a value in a ColorSource, flagging whether that value is null.
 */
package unnamed;

public final class ValueSource extends AbstractSource {

	public final ColorSource wrapNullable(Object obj) {
		return new ColorSource(this, obj, obj == null, null, false);
	}

	public ValueSource(ValueFactory factory) {
		super(factory);
	}

}
