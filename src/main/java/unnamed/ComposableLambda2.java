/*
 * Re-runs one of two HomeComposables icon functions with the string, modifier and change masks
 * captured at construction, when called with a composer and an int. The int is unboxed but
 * otherwise unused, and each call returns UnitValue.INSTANCE.
 */
package unnamed;

/**
 * Restart block of HomeComposables.AppIcon (classId 0) or AppIconWithFallback (any other), with the
 * arguments captured at construction, as a two-argument function.
 */
public final class ComposableLambda2 extends LambdaBase implements BinaryFunction {
	/**
	 * Chooses the target call in invoke. Case 1 and default make the same call, so only 0 behaves
	 * differently.
	 */
	public final int classId;
	public final String $fpsSeries;
	public final int $changed1;
	public final int $$changed;
	public final UiModifier $modifier;

	public ComposableLambda2(String fpsSeries, UiModifier modifier, int changed, int changed1, int classId) {
		super(2);
		this.classId = classId;
		this.$fpsSeries = fpsSeries;
		this.$modifier = modifier;
		this.$$changed = changed;
		this.$changed1 = changed1;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		switch (this.classId) {
			case 0:
				ComposerHandle composer = (ComposerHandle) p1;
				((Number) p2).intValue();
				// Sets the low bit of the captured mask and passes it through
				// ChangedUtils.updateChangedFlags on every call, while the second mask is passed
				// on untouched.
				int $changed = ChangedUtils.updateChangedFlags(this.$$changed | 1);
				int $changed1 = this.$changed1;
				HomeComposables.AppIcon(this.$fpsSeries, this.$modifier, (ComposerHost) composer, $changed, $changed1);
				return UnitValue.INSTANCE;
			case 1:
				ComposerHandle composer2 = (ComposerHandle) p1;
				((Number) p2).intValue();
				int $changed2 = ChangedUtils.updateChangedFlags(this.$$changed | 1);
				int $changed12 = this.$changed1;
				HomeComposables.AppIconWithFallback(this.$fpsSeries, this.$modifier, (ComposerHost) composer2, $changed2, $changed12);
				return UnitValue.INSTANCE;
			default:
				ComposerHandle composer3 = (ComposerHandle) p1;
				((Number) p2).intValue();
				int $changed3 = ChangedUtils.updateChangedFlags(this.$$changed | 1);
				int $changed13 = this.$changed1;
				HomeComposables.AppIconWithFallback(this.$fpsSeries, this.$modifier, (ComposerHost) composer3, $changed3, $changed13);
				return UnitValue.INSTANCE;
		}
	}
}
