package unnamed;

import java.util.List;

/**
 * Serializer for PreviewResponse with 13 elements, indexed 0–12 in the order they are registered
 * below.
 */
public final class PreviewRespSerializer implements tN {
    public static final PreviewRespSerializer INSTANCE;
    public static final ObjectBuilder descriptor;

    static {
        PreviewRespSerializer previewRespSerializer = new PreviewRespSerializer();
        INSTANCE = previewRespSerializer;
        // The addElement order fixes each element's index. childSerializers, deserialize and
        // serialize all rely on it, so adding or moving a name means changing all three.
        ObjectBuilder objectBuilder = new ObjectBuilder("com.telvaza.license.PreviewResp", previewRespSerializer, 13);
        objectBuilder.addElement("ok", true);
        objectBuilder.addElement("error", true);
        objectBuilder.addElement("pkg", true);
        objectBuilder.addElement("amount", true);
        objectBuilder.addElement("days", true);
        objectBuilder.addElement("referral", true);
        objectBuilder.addElement("note", true);
        objectBuilder.addElement("is_combo", true);
        objectBuilder.addElement("gps", true);
        objectBuilder.addElement("gps_pkg", true);
        objectBuilder.addElement("backup_limit", true);
        objectBuilder.addElement("task_limit", true);
        objectBuilder.addElement("field_unlock", true);
        descriptor = objectBuilder;
    }

    @Override
    public final cV[] childSerializers() {
        cV[] kSerializerArr = PreviewResponse.childSerializers;
        cV kSerializerNullable = Closeables2.nullable(Ey0.aa);
        cV kSerializerNullable2 = Closeables2.nullable(Ey0.aa);
        cV intSerializer = cT.aa;
        // Position n serves element n. gps_pkg (9), backup_limit (10) and task_limit (11) are not
        // nullable, unlike error, pkg, amount, days, referral and note.
        return new cV[]{Y9.aa, kSerializerNullable, kSerializerNullable2, Closeables2.nullable(intSerializer), Closeables2.nullable(intSerializer), Closeables2.nullable(ReferralSerializer.INSTANCE), Closeables2.nullable(Ey0.aa), Y9.aa, Y9.aa, Ey0.aa, intSerializer, intSerializer, kSerializerArr[12]};
    }

    @Override
    public final Object deserialize(Ny decoder) {
        xT.as(decoder, "decoder");
        ObjectBuilder objectBuilder = descriptor;
        StructureDecoder profileDataSourceBeginStructure = new StructureDecoder(decoder.ac(objectBuilder).real);
        cV[] kSerializerArr = PreviewResponse.childSerializers;
        List list = null;
        String str2 = null;
        String str3 = null;
        Integer num = null;
        Integer num2 = null;
        ReferralInfo referral = null;
        String str4 = null;
        String str5 = null;
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        int iDecodeIntElement = 0;
        int iDecodeIntElement2 = 0;
        // Used as the loop flag: 1 keeps reading, and 0 stops the loop once decodeElementIndex
        // returns -1.
        int iDecodeElementIndex = 1;
        // Bit n is set when element n is read, e.g. ok, pkg and days give 1 | 4 | 16 = 21. The
        // mask is passed first to the PreviewResponse constructor.
        int i = 0;
        while (iDecodeElementIndex != 0) {
            int iDecodeElementIndex2 = profileDataSourceBeginStructure.decodeElementIndex(objectBuilder);
            switch (iDecodeElementIndex2) {
                case -1:
                    iDecodeElementIndex = 0;
                    break;
                case 0:
                    z = profileDataSourceBeginStructure.decodeBooleanElement(objectBuilder, 0);
                    i |= 1;
                    break;
                case 1:
                    // A repeated element overwrites the earlier value; the nullable ones also pass
                    // the previous value in.
                    str4 = (String) profileDataSourceBeginStructure.decodeNullableSerializableElement(objectBuilder, 1, Ey0.aa, str4);
                    i |= 2;
                    break;
                case 2:
                    str5 = (String) profileDataSourceBeginStructure.decodeNullableSerializableElement(objectBuilder, 2, Ey0.aa, str5);
                    i |= 4;
                    break;
                case 3:
                    num = (Integer) profileDataSourceBeginStructure.decodeNullableSerializableElement(objectBuilder, 3, cT.aa, num);
                    i |= 8;
                    break;
                case 4:
                    num2 = (Integer) profileDataSourceBeginStructure.decodeNullableSerializableElement(objectBuilder, 4, cT.aa, num2);
                    i |= 16;
                    break;
                case 5:
                    referral = (ReferralInfo) profileDataSourceBeginStructure.decodeNullableSerializableElement(objectBuilder, 5, ReferralSerializer.INSTANCE, referral);
                    i |= 32;
                    break;
                case 6:
                    str3 = (String) profileDataSourceBeginStructure.decodeNullableSerializableElement(objectBuilder, 6, Ey0.aa, str3);
                    i |= 64;
                    break;
                case 7:
                    z2 = profileDataSourceBeginStructure.decodeBooleanElement(objectBuilder, 7);
                    i |= 128;
                    break;
                case 8:
                    z3 = profileDataSourceBeginStructure.decodeBooleanElement(objectBuilder, 8);
                    i |= 256;
                    break;
                case 9:
                    str2 = profileDataSourceBeginStructure.decodeStringElement(objectBuilder, 9);
                    i |= 512;
                    break;
                case 10:
                    iDecodeIntElement2 = profileDataSourceBeginStructure.decodeIntElement(objectBuilder, 10);
                    i |= 1024;
                    break;
                case 11:
                    iDecodeIntElement = profileDataSourceBeginStructure.decodeIntElement(objectBuilder, 11);
                    i |= 2048;
                    break;
                case 12:
                    list = (List) profileDataSourceBeginStructure.decodeSerializableElement(objectBuilder, 12, kSerializerArr[12], list);
                    i |= 4096;
                    break;
                default:
                    // Any index other than -1 and 0–12 throws qU carrying that index.
                    throw new qU(iDecodeElementIndex2);
            }
        }
        profileDataSourceBeginStructure.endStructure(objectBuilder);
        // Local names do not follow element order. str4 is error, str5 is pkg, str3 is note, str2
        // is gps_pkg, iDecodeIntElement2 is backup_limit and iDecodeIntElement is task_limit; only
        // the argument order here maps them.
        return new PreviewResponse(i, z, str4, str5, num, num2, referral, str3, z2, z3, str2, iDecodeIntElement2, iDecodeIntElement, list);
    }

    @Override
    public final ObjectBuilder getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(XE encoder, Object value) {
        PreviewResponse self = (PreviewResponse) value;
        xT.as(encoder, "encoder");
        xT.as(self, "value");
        ObjectBuilder descriptor2 = descriptor;
        Listener listenerBeginField = new Listener(encoder.ac(descriptor2).real);
        PreviewResponseCompanion previewResponseCompanion = PreviewResponse.Companion;
        // Each element is written when isEnabled returns true or when its value differs from its
        // default: false, null, "", 0, or QE.ag for field_unlock. Values equal to these defaults
        // are otherwise left out.
        if (listenerBeginField.isEnabled(descriptor2) || self.ok) {
            ((Listener) listenerBeginField).encodeBooleanElement(descriptor2, 0, self.ok);
        }
        if (listenerBeginField.isEnabled(descriptor2) || self.error != null) {
            listenerBeginField.onEvent(descriptor2, 1, Ey0.aa, self.error);
        }
        if (listenerBeginField.isEnabled(descriptor2) || self.pkg != null) {
            listenerBeginField.onEvent(descriptor2, 2, Ey0.aa, self.pkg);
        }
        if (listenerBeginField.isEnabled(descriptor2) || self.amount != null) {
            listenerBeginField.onEvent(descriptor2, 3, cT.aa, self.amount);
        }
        if (listenerBeginField.isEnabled(descriptor2) || self.days != null) {
            listenerBeginField.onEvent(descriptor2, 4, cT.aa, self.days);
        }
        if (listenerBeginField.isEnabled(descriptor2) || self.referral != null) {
            listenerBeginField.onEvent(descriptor2, 5, ReferralSerializer.INSTANCE, self.referral);
        }
        if (listenerBeginField.isEnabled(descriptor2) || self.note != null) {
            listenerBeginField.onEvent(descriptor2, 6, Ey0.aa, self.note);
        }
        if (listenerBeginField.isEnabled(descriptor2) || self.isCombo) {
            ((Listener) listenerBeginField).encodeBooleanElement(descriptor2, 7, self.isCombo);
        }
        if (listenerBeginField.isEnabled(descriptor2) || self.gps) {
            ((Listener) listenerBeginField).encodeBooleanElement(descriptor2, 8, self.gps);
        }
        if (listenerBeginField.isEnabled(descriptor2) || !xT.an(self.gpsPkg, "")) {
            ((Listener) listenerBeginField).encodeStringElement(descriptor2, 9, self.gpsPkg);
        }
        if (listenerBeginField.isEnabled(descriptor2) || self.backupLimit != 0) {
            ((Listener) listenerBeginField).encodeIntElement(10, self.backupLimit, descriptor2);
        }
        if (listenerBeginField.isEnabled(descriptor2) || self.taskLimit != 0) {
            ((Listener) listenerBeginField).encodeIntElement(11, self.taskLimit, descriptor2);
        }
        if (listenerBeginField.isEnabled(descriptor2) || !xT.an(self.fieldUnlock, QE.ag)) {
            ((Listener) listenerBeginField).encodeSerializableElement(descriptor2, 12, PreviewResponse.childSerializers[12], self.fieldUnlock);
        }
        // Called once, after all 13 element checks, so it must stay last.
        listenerBeginField.onStart(descriptor2);
    }

    @Override
    public final cV[] typeParametersSerializers() {
        return CloudBackupUtils.emptyTypeSerializers;
    }
}
