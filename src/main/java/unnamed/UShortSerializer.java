/*
 * Serializes a UShortBox as an inline "kotlin.UShort" value on top of the signed short serializer.
 * Encoding writes the box's raw short, and decoding wraps the short it reads in a new box, so data
 * -1 round-trips as the short -1.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ShortSerializer;

public final class UShortSerializer implements KSerializer {
  public static final UShortSerializer INSTANCE = new UShortSerializer();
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
  public final void serialize(Encoder encoder, Object obj) {
    // Any object other than a UShortBox fails this cast.
    short s = ((UShortBox) obj).data;
    Checks.checkNotNullParameter(encoder, "encoder");
    encoder.encodeInline(descriptor).encodeShort(s);
  }
}
