/*
 * Runs one of two stored zero-argument functions, picked by a condition fixed at construction, and
 * returns UnitValue.INSTANCE in place of that function's result.
 */
package unnamed;

public final class ConditionalInvoker2 extends LambdaBase implements ZeroArgFunction {
	public final int classId;
	public final boolean condition;
	public final ZeroArgFunction onTrue;
	public final ZeroArgFunction onFalse;

	@Override
	public final Object invoke() {
		// All three branches run the same code, so classId has no effect on the outcome.
		switch (this.classId) {
			case 0:
				(this.condition ? this.onTrue : this.onFalse).invoke();
				return UnitValue.INSTANCE;
			case 1:
				(this.condition ? this.onTrue : this.onFalse).invoke();
				return UnitValue.INSTANCE;
			default:
				(this.condition ? this.onTrue : this.onFalse).invoke();
				return UnitValue.INSTANCE;
		}
	}

	public ConditionalInvoker2(boolean condition, ZeroArgFunction onTrue, ZeroArgFunction onFalse, int classId) {
		super(0);
		this.classId = classId;
		this.condition = condition;
		this.onTrue = onTrue;
		this.onFalse = onFalse;
	}
}
