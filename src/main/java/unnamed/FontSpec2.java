/*
 * Defines two shared FontSpec2 constants, DEFAULT_FONT and ALT_FONT, each built with familyId 7.
 */
package unnamed;

public final class FontSpec2 extends CronPreconditions {
    public static final FontSpec2 DEFAULT_FONT = new FontSpec2(7);
    public static final FontSpec2 ALT_FONT = new FontSpec2(7);

    public FontSpec2(int familyId) {
      super(familyId);
    }
}
