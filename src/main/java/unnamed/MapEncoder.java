package unnamed;

import java.util.LinkedHashMap;

public final class MapEncoder extends BlendModeMapper {

    public final ValueSerializer serializer;
    /**
     * A fixed shared value, the same for every instance whatever serializer is given.
     */
    public final FontAndInstallerHelper descriptor = ComposeUtils2.slotCache;

    /**
     * 结果输出
     */
    public final MapOutput mapOutput;

    public MapEncoder(ValueSerializer serializer, LinkedHashMap destination) {
        this.serializer = serializer;
        this.mapOutput = new MapOutput(serializer, destination);
    }
    @Override
    public FontAndInstallerHelper getDescriptor() {
        return this.descriptor;
    }

    @Override
    public void encodeNull() {
        this.mapOutput.putNull(null);
    }

    @Override
    public void encodeSerializableValue(ValueSerializer serializer, Object value) {
        KotlinChecks.checkNotNullParameter(serializer, "serializer");
        // A value equal to the string "null" is stored as null, so that text cannot survive as a
        // string.
        if (KotlinChecks.areEqual(value, "null")) {
            this.mapOutput.putNull(value);
        } else {
            this.mapOutput.putValue(value);
        }
    }

    @Override
    public void encodeElement(FieldKey descriptor, int index) {
        KotlinChecks.checkNotNullParameter(descriptor, "descriptor");
        this.mapOutput.index = index;
    }

    @Override
    public void encodeValue(Object value) {
        KotlinChecks.checkNotNullParameter(value, "value");
        if (KotlinChecks.areEqual(value, "null")) {
            this.mapOutput.putNull(value);
        } else {
            this.mapOutput.putValue(value);
        }
    }

    public String serializeToString(Object value) {
        KotlinChecks.checkNotNullParameter(value, "value");
        // This calls the base implementation, not the override above, so the top-level value is
        // not stored whole through putValue.
        super.encodeSerializableValue(this.serializer, value);

        RouteUriBuilder output = (RouteUriBuilder) this.mapOutput.result;
        // result must be a RouteUriBuilder or this cast fails. The parts are joined with no
        // separator.
        return output.route + output.path + output.query;
    }


}
