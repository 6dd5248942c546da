package unnamed;

import kotlinx.serialization.KSerializer;

public final class UShortSerializer implements KSerializer {
  public static final UShortSerializer INSTANCE = new UShortSerializer();
  /**
   * The descriptor is an inline wrapper over short named kotlin.UShort, so the encoded form is a
   * plain short.
   */
  public static final InlineDescriptor descriptor = ChipHelper.inlineDescriptor(ShortSerializer.INSTANCE, "kotlin.UShort");

  @Override
  public final Object deserialize(Decoder decoder) {
    Checks.checkNotNullParameter(decoder, "decoder");
    return new UShortBox(decoder.decodeInline(descriptor).decodeShort());
  }

  @Override
  public final FieldKey getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(ValueWriter encoder, Object obj) {
    // The cast runs before the encoder check, so a value of the wrong type fails with
    // ClassCastException first.
    short s = ((UShortBox) obj).data;
    Checks.checkNotNullParameter(encoder, "encoder");
    encoder.encodeInline(descriptor).encodeShort(s);
  }
}
