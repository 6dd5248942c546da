// Stand-in for the kotlinx.serialization plugin's generated serializer of FavoriteCell; only its descriptor is read.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class FavoriteCellSerializer {
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("FavoriteCell", new SerialDescriptor[0], b -> {
        b.element("name", BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor(), List.of(), false);
        b.element("cid", BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE).getDescriptor(), List.of(), false);
        b.element("lac", BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE).getDescriptor(), List.of(), false);
        b.element("pci", BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE).getDescriptor(), List.of(), false);
        return Unit.INSTANCE;
    });
}
