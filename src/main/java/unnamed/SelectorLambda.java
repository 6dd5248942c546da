/*
 * With classId 0 it tests whether a value differs from the state's current value. For 1 and any
 * other id it builds a ScrollEffect over the state with 0 or 1; the Receiver argument is cast but
 * not read.
 */
package unnamed;

public final class SelectorLambda extends LambdaBase implements UnaryFunction {
	public final int classId;
	public final StateHolder $pref;

	public SelectorLambda(StateHolder pref, int classId) {
		super(1);
		this.classId = classId;
		this.$pref = pref;
	}

	@Override
	public final Object invoke(Object p1) {
		switch (this.classId) {
			case 0:
				Object newValue = p1;
				Object curVal = this.$pref.getValue();
				return Boolean.valueOf(!Checks.areEqual(newValue, curVal));
			case 1:
				Receiver $this$DisposableEffect = (Receiver) p1;
				return new ScrollEffect(this.$pref, 0);
			default:
				Receiver $this$DisposableEffect2 = (Receiver) p1;
				return new ScrollEffect(this.$pref, 1);
		}
	}
}
