/*
 * Assembles a navigation route string from a serializer's descriptor. The route is the
 * descriptor's serial name, while path and query start empty and grow as text is appended.
 * addArgument looks up an element's NavType by name in typeMap and passes this builder, the name,
 * the type and a PATH or QUERY choice to the given ItemRenderer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

import androidx.navigation.NavType;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RouteUriBuilder {
    public final KSerializer descriptor;
    public String path = "";
    public String query = "";
    public final String route;
    public final Map typeMap;

    public RouteUriBuilder(KSerializer serializer, LinkedHashMap typeMap2) {
        this.descriptor = serializer;
        this.typeMap = typeMap2;
        this.route = serializer.getDescriptor().getSerialName();
    }

    public final void appendPath(String str) {
        Intrinsics.checkNotNullParameter(str, "path");
        // Each call prefixes a slash: starting from "", appending "a" then "b" gives "/a/b". Text
        // is added as given, with no escaping.
        this.path += '/' + str;
    }

    public final void appendQueryParam(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "value");
        // The first parameter opens the query string, later ones are joined with '&'.
        String separator = this.query.length() == 0 ? "?" : "&";
        // Worked example: appending id=5 and then tag=x to an empty query gives "?id=5&tag=x";
        // names and values are not escaped.
        this.query = this.query + separator + str + '=' + str2;
    }

    public final void addArgument(int i, ItemRenderer itemRenderer) {
        KSerializer serializer = this.descriptor;
        String str = serializer.getDescriptor().getElementName(i);
        NavType navType = (NavType) this.typeMap.get(str);
        if (navType != null) {
            // Collection types and optional arguments are passed as query parameters, the rest as path segments.
            itemRenderer.invoke(this, str, navType, !(navType instanceof CollectionNavType) && !serializer.getDescriptor().isElementOptional(i) ? ParamType.PATH : ParamType.QUERY);
            return;
        }
        // Thrown when typeMap has no entry for the element's name, so every argument must be
        // registered in typeMap.
        throw new IllegalStateException(HashMixInt.concat("Cannot find NavType for argument ", str, ". Please provide NavType throughtypeMap.").toString());
    }
}
