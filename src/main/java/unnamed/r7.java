/*
 * Reports a Kotlin collection class name from ac(), chosen by the int fixed at construction; the
 * element Rt0 goes to M00.
 */
package unnamed;

/**
 * 集合类名公共部分
 */
public final class r7 extends M00 {
	/**
	 * 0   ArrayList
	 * 其他 LinkedHashSet
	 */
	public final int ac;

	public r7(Rt0 elementDesc, int ac) {
		super(elementDesc);
		this.ac = ac;
	}

	@Override
	public final String ac() {
		switch (ac) {
			case 0:
				return "kotlin.collections.ArrayList";
			default:
				return "kotlin.collections.LinkedHashSet";
		}
	}
}
