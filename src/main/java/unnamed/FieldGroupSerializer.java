/*
 * Serializer for FieldGroup with three elements in fixed order: id at index 0, label at 1 and keys
 * at 2. The descriptor is built once during class initialization, and all three elements are added
 * with the same true flag. Decoding reads elements in whatever order the decoder reports them and
 * records a bit for each one seen. It passes that bitmask to the FieldGroup constructor. Encoding
 * writes an element only when the encoder asks for defaults or when the value differs from its
 * default.
 */
package unnamed;

import java.util.List;

public final class FieldGroupSerializer implements tN {

    public FieldGroupSerializer() {
    }
   public static final FieldGroupSerializer INSTANCE = new FieldGroupSerializer();
   public static final ObjectBuilder descriptor;

   static {
      ObjectBuilder builder = new ObjectBuilder("com.telvaza.license.CardKeyClient.FieldGroup", INSTANCE, 3);
      builder.addElement("id", true);
      builder.addElement("label", true);
      builder.addElement("keys", true);
      descriptor = builder;
   }

   /**
    * The two string slots use Ey0.aa, and the keys slot reuses the serializer FieldGroup keeps at
    * position 2.
    */
   public final cV[] childSerializers() {
      cV[] kSerializers = FieldGroup.childSerializers;
      return new cV[]{Ey0.aa, Ey0.aa, kSerializers[2]};
   }

   /**
    * Builds a FieldGroup from whatever elements the decoder yields, leaving the rest null. Each
    * element also sets one bit in the mask passed on: id sets 1, label sets 2 and keys sets 4. For
    * example, input holding only label and keys gives a mask of 6 and a null id.
    */
   public final Object deserialize(Ny decoder) {
      ObjectBuilder descriptor = FieldGroupSerializer.descriptor;
      Ls reader = decoder.ac(descriptor);
      cV[] kSerializers = FieldGroup.childSerializers;
      String str = null;
      String str2 = null;
      List list = null;

      boolean proceed = true;
      // Despite its name, this variable builds the bitmask of elements seen, not a position; state
      // holds the element index the decoder returns.
      int index = 0;
      int state = 0;

      while (proceed) {
         state = reader.az(descriptor);
         // An index of -1 ends the loop. Indexes 0, 1 and 2 fill their slots. Any other index
         // throws qU carrying that index.
         if (state != -1) {
            if (state != 0) {
               if (state != 1) {
                  if (state != 2) {
                     throw new qU(state);
                  }

                  // The list decoded so far is passed back in, so a repeated keys element is
                  // decoded with the earlier value in hand.
                  list = (List)reader.au(descriptor, 2, kSerializers[2], list);
                  index |= 4;
               } else {
                  str2 = reader.al(descriptor, 1);
                  index |= 2;
               }
            } else {
               str = reader.al(descriptor, 0);
               index |= 1;
            }
         } else {
            proceed = false;
         }
      }

      // The structure is closed before the object is built, so a decoder error at that point stops
      // construction.
      reader.aa(descriptor);
      return new FieldGroup(index, str, str2, list);
   }

   public final ObjectBuilder getDescriptor() {
      return descriptor;
   }

   /**
    * Writes each element only if shouldEncodeDefault is true or the value differs from its
    * default. The defaults are "" for id and label and QE.ag for keys. For example, with defaults
    * off, an id of "" is left out and a label of "a" is written.
    */
   public final void serialize(XE encoder, Object value) {
      FieldGroup fieldGroup = (FieldGroup)value;
      ObjectBuilder descriptor = FieldGroupSerializer.descriptor;
      Listener listener = encoder.beginStructure(descriptor);
      FieldGroupCompanion companion = FieldGroup.Companion;
      boolean flag = listener.shouldEncodeDefault(descriptor);
      String id = fieldGroup.id;
      Listener output = listener;
      if (flag || !xT.an(id, "")) {
         output = listener;
         ((ElementWriter) listener).encodeStringElement(descriptor, 0, id);
      }

      flag = output.shouldEncodeDefault(descriptor);
      String label = fieldGroup.label;
      Listener output2 = output;
      if (flag || !xT.an(label, "")) {
         output2 = output;
         ((ElementWriter) output).encodeStringElement(descriptor, 1, label);
      }

      var keys = fieldGroup.keys;

      if (output2.shouldEncodeDefault(descriptor) || !xT.an(keys, QE.ag)) {
         cV ser = FieldGroup.childSerializers[2];
         ((ElementWriter) output2).encodeSerializableElement(descriptor, 2, ser, keys);
      }

      // The structure is ended once, after all three checks, whichever elements were written.
      output2.endStructure(descriptor);
   }

   /**
    * Returns the shared CloudBackupUtils.emptyTypeSerializers array.
    */
   public final cV[] typeParametersSerializers() {
      return CloudBackupUtils.emptyTypeSerializers;
   }
}
