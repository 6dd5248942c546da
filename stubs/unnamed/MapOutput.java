// Stand-in for androidx.navigation.serialization's RouteBuilder.Filled: fills a route's path and query with an encoded object's values.
package unnamed;

import androidx.navigation.NavType;
import java.util.LinkedHashMap;
import java.util.List;
import kotlinx.serialization.KSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapOutput {
    public final RouteUriBuilder result;
    public int index = -1;

    public MapOutput(ValueSerializer serializer, LinkedHashMap typeMap) {
        this.result = new RouteUriBuilder((KSerializer) serializer, typeMap);
    }

    public void putNull(Object value) {
        result.addArgument(index, (ItemRenderer) (builder, name, type, paramType) -> {
            if (paramType == ParamType.PATH) {
                result.appendPath("null");
            } else {
                result.appendQueryParam((String) name, "null");
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public void putValue(Object value) {
        result.addArgument(index, (ItemRenderer) (builder, name, type, paramType) -> {
            List<String> values = type instanceof CollectionNavType ? ((CollectionNavType) type).serializeAsValues(value) : List.of(((NavType) type).serializeAsValue(value));
            if (paramType == ParamType.PATH) {
                if (values.size() != 1) {
                    throw new IllegalArgumentException("Expected one value for argument " + name + ", found " + values.size() + "values instead.");
                }
                result.appendPath(values.get(0));
            } else {
                for (String v : values) {
                    result.appendQueryParam((String) name, v);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
