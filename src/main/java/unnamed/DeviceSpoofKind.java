package unnamed;

import java.util.Locale;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/** The steps that turn the available locales into DeviceOptions' locale choices; kind picks the step. */
public final class DeviceSpoofKind implements Function1 {
    public static final DeviceSpoofKind localeHasLanguage = new DeviceSpoofKind(0);
    public static final DeviceSpoofKind localeDisplayName = new DeviceSpoofKind(1);
    public static final DeviceSpoofKind extractName = new DeviceSpoofKind(2);
    public final int kind;

    DeviceSpoofKind(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                return !((Locale) value).getLanguage().isEmpty();
            case 1:
                // (language tag, display name in the default locale)
                Locale locale = (Locale) value;
                return new Pair(locale.toLanguageTag(), locale.getDisplayName());
            default:
                // Labelled as the time zones are, "tag (name)"; the code is the bare tag.
                Pair pair = (Pair) value;
                return new ComposeSession(pair.getFirst() + " (" + pair.getSecond() + ")", pair.getFirst());
        }
    }
}
