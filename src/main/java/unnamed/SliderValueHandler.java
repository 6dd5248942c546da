/*
 * Takes a packed size value and forwards its low 32 bits to target.ah, read as a signed int and
 * widened to float. Both index branches do the same work, so the index chosen at construction does
 * not change the result.
 */
package unnamed;

public final class SliderValueHandler extends jW implements UM {
    public final int index;
    public final Nc0 target;

    public SliderValueHandler(Nc0 target, int i) {
        super(1);
        this.index = i;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        int index = this.index;
        eT size = (eT) value;
        switch (index) {
            case 0: {
                // Masking with 4294967295L keeps the low half. A low half of 200 gives 200.0f, and
                // a low half of all ones gives -1.0f after the int cast.
                float f = (int) (size.aa & 4294967295L);
                this.target.ah(f);
                return eG0.aa;
            }
            default: {
                float f2 = (int) (size.aa & 4294967295L);
                this.target.ah(f2);
                return eG0.aa;
            }
        }
    }
}
