/*
 * Serializer for AppBackup, built around one static descriptor of twelve elements whose indexes 0
 * to 11 follow the AppBackup field order. deserialize decodes elements in whatever order the
 * decoder returns them and records each one in a seen bit mask. AppBackup's seen-constructor then
 * uses that mask to require id, packageName and name and to default the rest. serialize always
 * writes the first three elements, and writes each of the other nine only when its test passes.
 */
package unnamed;

public final class AppBackupSerializer implements tN {

    public static final AppBackupSerializer INSTANCE;
    public static final og0 descriptor;

    static {
        AppBackupSerializer serializer = new AppBackupSerializer();
        INSTANCE = serializer;
        og0 serialDescriptor = new og0("com.telvaza.data.domain.AppBackup", serializer, 12);
        // The flag passed to ak is false only for id, packageName and name, the three elements
        // whose seen bits AppBackup requires.
        serialDescriptor.ak("id", false);
        serialDescriptor.ak("packageName", false);
        serialDescriptor.ak("name", false);
        serialDescriptor.ak("note", true);
        serialDescriptor.ak("isAuto", true);
        serialDescriptor.ak("sizeBytes", true);
        serialDescriptor.ak("locked", true);
        serialDescriptor.ak("createdAt", true);
        serialDescriptor.ak("lastRestoredAt", true);
        serialDescriptor.ak("userId", true);
        serialDescriptor.ak("account", true);
        serialDescriptor.ak("appName", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final cV[] childSerializers() {
        // Each array position must match its element index: strings at 0 to 3, 10 and 11, Y9.aa
        // for the two booleans at 4 and 6, q20.aa for the three longs at 5, 7 and 8, and cT.aa for
        // the int at 9.
        cV stringSerializer = Ey0.aa;
        return new cV[]{
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                Y9.aa,
                q20.aa,
                Y9.aa,
                q20.aa,
                q20.aa,
                cT.aa,
                stringSerializer,
                stringSerializer
        };
    }

    @Override
    public final Object deserialize(Ny decoder) {
        xT.as(decoder, "decoder");
        og0 descriptor = AppBackupSerializer.descriptor;
        Ls decoder2 = decoder.ac(descriptor);

        // These starting values matter only for elements whose seen bit gets set; for clear bits,
        // AppBackup's constructor replaces them with its own defaults.
        int seen = 0;
        boolean isAutoValue = false;
        long sizeBytesValue = 0L;
        boolean lockedValue = false;
        int userIdValue = 0;
        long createdAtValue = 0L;
        long lastRestoredAtValue = 0L;
        String idValue = null;
        String packageNameValue = null;
        String nameValue = null;
        String noteValue = null;
        String accountValue = null;
        String appNameValue = null;
        boolean reading = true;

        while (reading) {
            // Each index returned by decoder2.az selects the element to read: -1 ends the loop,
            // index n sets bit 1 << n, and any other index throws qU. Example: input holding id,
            // packageName, name and userId gives seen = 0x1 | 0x2 | 0x4 | 0x200 = 0x207, which
            // passes the required-field check, keeps userId and defaults every other field.
            int index = decoder2.az(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    idValue = decoder2.al(descriptor, 0);
                    seen |= 0x1;
                    continue;
                case 1:
                    packageNameValue = decoder2.al(descriptor, 1);
                    seen |= 0x2;
                    continue;
                case 2:
                    nameValue = decoder2.al(descriptor, 2);
                    seen |= 0x4;
                    continue;
                case 3:
                    noteValue = decoder2.al(descriptor, 3);
                    seen |= 0x8;
                    continue;
                case 4:
                    isAutoValue = decoder2.aq(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    sizeBytesValue = decoder2.bb(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    lockedValue = decoder2.aq(descriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    createdAtValue = decoder2.bb(descriptor, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    lastRestoredAtValue = decoder2.bb(descriptor, 8);
                    seen |= 0x100;
                    continue;
                case 9:
                    userIdValue = decoder2.av(descriptor, 9);
                    seen |= 0x200;
                    continue;
                case 10:
                    accountValue = decoder2.al(descriptor, 10);
                    seen |= 0x400;
                    continue;
                case 11:
                    appNameValue = decoder2.al(descriptor, 11);
                    seen |= 0x800;
                    continue;
            }
            throw new qU(index);
        }

        // decoder2.aa(descriptor) runs after the loop and before construction, so a missing
        // required field is only reported after the whole structure has been read.
        decoder2.aa(descriptor);
        return new AppBackup(seen, idValue, packageNameValue, nameValue, noteValue, isAutoValue, sizeBytesValue, lockedValue, createdAtValue, lastRestoredAtValue, userIdValue, accountValue, appNameValue);
    }

    @Override
    public final Rt0 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(XE encoder, Object object) {
        AppBackup value = (AppBackup) object;
        xT.as(encoder, "encoder");
        xT.as(value, "value");
        og0 descriptor = AppBackupSerializer.descriptor;
        Ms structure = encoder.ac(descriptor);
        Ms encoder2 = structure;
        encoder2.ci(descriptor, 0, value.id);
        encoder2.ci(descriptor, 1, value.packageName);
        encoder2.ci(descriptor, 2, value.name);

        // Optional elements are written only when they differ from their defaults
        if (encoder2.ah(descriptor) || !xT.an(value.note, "")) {
            encoder2.ci(descriptor, 3, value.note);
        }
        if (encoder2.ah(descriptor) || value.isAuto) {
            encoder2.cc(descriptor, 4, value.isAuto);
        }
        if (encoder2.ah(descriptor) || value.sizeBytes != 0L) {
            encoder2.cg(descriptor, 5, value.sizeBytes);
        }
        if (encoder2.ah(descriptor) || value.locked) {
            encoder2.cc(descriptor, 6, value.locked);
        }
        // createdAt is written unless it equals the current time at the moment of the check.
        if (encoder2.ah(descriptor) || value.createdAt != System.currentTimeMillis()) {
            encoder2.cg(descriptor, 7, value.createdAt);
        }
        if (encoder2.ah(descriptor) || value.lastRestoredAt != 0L) {
            encoder2.cg(descriptor, 8, value.lastRestoredAt);
        }
        if (encoder2.ah(descriptor) || value.userId != 0) {
            encoder2.cf(9, value.userId, descriptor);
        }
        if (encoder2.ah(descriptor) || !xT.an(value.account, "")) {
            encoder2.ci(descriptor, 10, value.account);
        }
        if (encoder2.ah(descriptor) || !xT.an(value.appName, "")) {
            encoder2.ci(descriptor, 11, value.appName);
        }
        // structure and encoder2 are the same object, and aa is called on it after the last
        // element.
        structure.aa(descriptor);
    }

    @Override
    public final cV[] typeParametersSerializers() {
        return Jy.an;
    }
}
