/*
 * Supplies default values for many keyed providers through one zero-argument function, with the
 * kind field picking the branch. The static block builds one shared instance for each kind from 0
 * to 29 and stores it in a named field. Some kinds throw because no value was provided. Others
 * return constants such as null, true, false, 10, an unspecified color or a new map. The rest read
 * device identity data: a MediaDrm device id, or build fingerprint and serial properties through
 * DeviceIdCache.
 */
package unnamed;

import android.media.MediaDrm;

import java.util.LinkedHashMap;
import java.util.UUID;

public final class LocalDefaultProvider extends LambdaBase implements ZeroArgFunction {
    public static final LocalDefaultProvider ProductFingerprintProvider;
    public static final LocalDefaultProvider NullProvider6;
    public static final LocalDefaultProvider SystemExtFingerprintProvider;
    public static final LocalDefaultProvider DeviceIdentifierProvider;
    public static final LocalDefaultProvider InputManagerProvider;
    public static final LocalDefaultProvider SerialNumberProvider;
    public static final LocalDefaultProvider DefaultNullB;
    public static final LocalDefaultProvider OdmFingerprintProvider;
    public static final LocalDefaultProvider DefaultNullA;
    public static final LocalDefaultProvider EmptyMapProvider;
    public static final LocalDefaultProvider TextToolbarProvider;
    public static final LocalDefaultProvider DefaultNullC;
    public static final LocalDefaultProvider NullProvider7;
    public static final LocalDefaultProvider LayoutDirectionProvider;
    public static final LocalDefaultProvider IntTenProvider;
    public static final LocalDefaultProvider NullProvider4;
    public static final LocalDefaultProvider UriHandlerProvider;
    public static final LocalDefaultProvider DefaultProviderError;
    public static final LocalDefaultProvider SystemFingerprintProvider;
    public static final LocalDefaultProvider GraphicsContextProvider;
    public static final LocalDefaultProvider HapticFeedbackProvider;
    public static final LocalDefaultProvider FalseProvider;
    public static final LocalDefaultProvider ViewConfigurationProvider;
    public static final LocalDefaultProvider WindowInfoProvider;
    public static final LocalDefaultProvider DefaultColorProvider;
    public static final LocalDefaultProvider VendorFingerprintProvider;
    public static final LocalDefaultProvider TrueProvider;
    public static final LocalDefaultProvider TrueFlagProvider;
    public static final LocalDefaultProvider FalseFlagProvider;
    public static final LocalDefaultProvider DefaultFallbackProvider;

    static {
        // Every instance has arity 0 and its own kind. Only kind decides behavior, not the field
        // name: DefaultNullA, DefaultNullB and DefaultNullC (kinds 24 to 26) return
        // UnitValue.INSTANCE, not null.
        LocalDefaultProvider provider0 = new LocalDefaultProvider(0, 0);
        GraphicsContextProvider = provider0;
        LocalDefaultProvider provider1 = new LocalDefaultProvider(0, 1);
        HapticFeedbackProvider = provider1;
        LocalDefaultProvider provider2 = new LocalDefaultProvider(0, 2);
        InputManagerProvider = provider2;
        LocalDefaultProvider provider3 = new LocalDefaultProvider(0, 3);
        LayoutDirectionProvider = provider3;
        LocalDefaultProvider provider4 = new LocalDefaultProvider(0, 4);
        NullProvider4 = provider4;
        LocalDefaultProvider provider5 = new LocalDefaultProvider(0, 5);
        FalseProvider = provider5;
        LocalDefaultProvider provider6 = new LocalDefaultProvider(0, 6);
        NullProvider6 = provider6;
        LocalDefaultProvider provider7 = new LocalDefaultProvider(0, 7);
        NullProvider7 = provider7;
        LocalDefaultProvider provider8 = new LocalDefaultProvider(0, 8);
        TextToolbarProvider = provider8;
        LocalDefaultProvider provider9 = new LocalDefaultProvider(0, 9);
        UriHandlerProvider = provider9;
        LocalDefaultProvider provider10 = new LocalDefaultProvider(0, 10);
        ViewConfigurationProvider = provider10;
        LocalDefaultProvider provider11 = new LocalDefaultProvider(0, 11);
        WindowInfoProvider = provider11;
        LocalDefaultProvider provider12 = new LocalDefaultProvider(0, 12);
        DefaultProviderError = provider12;
        LocalDefaultProvider provider13 = new LocalDefaultProvider(0, 13);
        DefaultColorProvider = provider13;
        LocalDefaultProvider provider14 = new LocalDefaultProvider(0, 14);
        EmptyMapProvider = provider14;
        LocalDefaultProvider provider15 = new LocalDefaultProvider(0, 15);
        DeviceIdentifierProvider = provider15;
        LocalDefaultProvider provider16 = new LocalDefaultProvider(0, 16);
        OdmFingerprintProvider = provider16;
        LocalDefaultProvider provider17 = new LocalDefaultProvider(0, 17);
        ProductFingerprintProvider = provider17;
        LocalDefaultProvider provider18 = new LocalDefaultProvider(0, 18);
        SerialNumberProvider = provider18;
        LocalDefaultProvider provider19 = new LocalDefaultProvider(0, 19);
        SystemExtFingerprintProvider = provider19;
        LocalDefaultProvider provider20 = new LocalDefaultProvider(0, 20);
        SystemFingerprintProvider = provider20;
        LocalDefaultProvider provider21 = new LocalDefaultProvider(0, 21);
        VendorFingerprintProvider = provider21;
        LocalDefaultProvider provider22 = new LocalDefaultProvider(0, 22);
        TrueProvider = provider22;
        LocalDefaultProvider provider23 = new LocalDefaultProvider(0, 23);
        TrueFlagProvider = provider23;
        LocalDefaultProvider provider24 = new LocalDefaultProvider(0, 24);
        DefaultNullA = provider24;
        LocalDefaultProvider provider25 = new LocalDefaultProvider(0, 25);
        DefaultNullB = provider25;
        LocalDefaultProvider provider26 = new LocalDefaultProvider(0, 26);
        DefaultNullC = provider26;
        LocalDefaultProvider provider27 = new LocalDefaultProvider(0, 27);
        IntTenProvider = provider27;
        LocalDefaultProvider provider28 = new LocalDefaultProvider(0, 28);
        FalseFlagProvider = provider28;
        LocalDefaultProvider provider29 = new LocalDefaultProvider(0, 29);
        DefaultFallbackProvider = provider29;
    }

    /**
     * Selects the branch taken in invoke; any kind above 28 falls to the default branch and
     * returns UnitValue.INSTANCE.
     */
    public final int kind;

    public LocalDefaultProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String computed = null;
        Object result = UnitValue.INSTANCE;
        switch (this.kind) {
            // Kinds 0 to 3 and 8 to 11 pass the name of the missing local to throwNotProvided.
            // Each ends in throw null, so none of them returns normally, whether or not that call
            // throws.
            case 0:
                ProviderAccess.throwNotProvided("LocalGraphicsContext");
                throw null;
            case 1:
                ProviderAccess.throwNotProvided("LocalHapticFeedback");
                throw null;
            case 2:
                ProviderAccess.throwNotProvided("LocalInputManager");
                throw null;
            case 3:
                ProviderAccess.throwNotProvided("LocalLayoutDirection");
                throw null;
            case 4:
                return null;
            case 5:
                return Boolean.FALSE;
            case 6:
            case 7:
                return null;
            case 8:
                ProviderAccess.throwNotProvided("LocalTextToolbar");
                throw null;
            case 9:
                ProviderAccess.throwNotProvided("LocalUriHandler");
                throw null;
            case 10:
                ProviderAccess.throwNotProvided("LocalViewConfiguration");
                throw null;
            case 11:
                ProviderAccess.throwNotProvided("LocalWindowInfo");
                throw null;
            case 12:
                // Kind 12 fails with a fixed message instead of a local's name, and it too never
                // returns.
                DialogCompose.failInternalApi("Unexpected call to default provider");
                throw null;
            case 13:
                // Each call creates a new ColorValue wrapping the unspecified color.
                long unspecifiedColor = ColorValue.Unspecified;
                return new ColorValue(unspecifiedColor);
            case 14:
                // Each call returns a new LinkedHashMap, so callers never share one instance.
                return new LinkedHashMap();
            case 15:
                LinkedHashMap cache = DeviceIdCache.propertyCache;
                // Widevine device-unique id, or null when unavailable or blank
                Object o;
                // Any Throwable, whether from building MediaDrm or from reading the property,
                // becomes a failure value, which is turned into null below.
                try {
                    final UUID widevineUUID = UUID.fromString("edef8ba9-79d6-4ace-a3c8-27dcd51d21ed");
                    final MediaDrm mediaDrm = new MediaDrm(widevineUUID);
                    try {
                        final byte[] propertyByteArray = mediaDrm.getPropertyByteArray("deviceUniqueId");
                        Intrinsics.checkNotNullExpressionValue(propertyByteArray, "getPropertyByteArray(...)");
                        // The raw bytes are joined into one string with no separator, each byte
                        // formatted by SwitchFunction.FUNCTION_7.
                        o = ArrayCodec.joinToString(propertyByteArray, "", SwitchFunction.FUNCTION_7);
                    }
                    finally {
                        // Released in finally, so the MediaDrm object is freed even when reading
                        // the property throws.
                        mediaDrm.release();
                    }
                }
                catch (Throwable t) {
                    o = StdlibUtils.createFailure(t);
                }
                // A failure or a blank string yields null, because computed is never assigned.
                final String s = (String) (o instanceof kotlin.Result.Failure ? null : o);
                if (s != null && !StringUtils.isBlank(s)) {
                    return (Object)s;
                }
                return computed;
            case 16:
                // Kinds 16, 17 and 19 to 21 each read one build fingerprint property and return
                // whatever getSystemProperty gives, null included.
                return DeviceIdCache.getSystemProperty("ro.odm.build.fingerprint");
            case 17:
                return DeviceIdCache.getSystemProperty("ro.product.build.fingerprint");
            case 18:
                // ro.serialno is tried first, and ro.boot.serialno is used only when it is null;
                // an empty but non-null value is returned as it is.
                final String serial = DeviceIdCache.getSystemProperty("ro.serialno");
                if (serial != null) {
                    return (Object)serial;
                }
                return DeviceIdCache.getSystemProperty("ro.boot.serialno");
            case 19:
                return DeviceIdCache.getSystemProperty("ro.system_ext.build.fingerprint");
            case 20:
                return DeviceIdCache.getSystemProperty("ro.system.build.fingerprint");
            case 21:
                return DeviceIdCache.getSystemProperty("ro.vendor.build.fingerprint");
            // Kinds 22 and 23 both return TRUE, while kinds 5 and 28 return FALSE and kinds 4, 6
            // and 7 return null.
            case 22:
            case 23:
                return Boolean.TRUE;
            case 24:
            case 25:
            case 26:
                return result;
            case 27:
                // Kind 27 returns the boxed Integer 10.
                return 10;
            case 28:
                return Boolean.FALSE;
            default:
                return result;
        }
    }
}
