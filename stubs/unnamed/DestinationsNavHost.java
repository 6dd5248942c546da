// Stand-in for compose-destinations' DestinationsNavHost over androidx NavHost: shows the navigator's top entry, the start route as the start content, any other route as the graph destination whose route pattern it matches.
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import androidx.compose.runtime.State;
import androidx.navigation.NavType;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class DestinationsNavHost {
    private DestinationsNavHost() {}

    /** NavHost(navController, startRoute): back pops the stack while it holds more than the start entry. */
    @SuppressWarnings("unchecked")
    public static void show(RootNavGraph graph, DensityScope navigator, String startRoute, Function2 startContent, Composer composer) {
        ComposeHost entry = navigator.getCurrentBackStackEntry();
        androidx.compose.runtime.Composer real = composer.real;
        real.startMovableGroup(-1459325441, entry);
        java.util.Map<Integer, Object> outer = saved;
        saved = entry == null ? null : entry.saved;
        if (entry == null || entry.route.equals(startRoute)) {
            startContent.invoke(composer, 0);
        } else {
            Object scope = real.rememberedValue();
            if (scope == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                scope = scopeOf(graph, entry.route);
                real.updateRememberedValue(scope);
            }
            if (scope instanceof Object[] found) {
                ((ComposableDestination) found[0]).ae((tc) found[1], Hs.of(real), 0);
            }
        }
        saved = outer;
        real.endMovableGroup();
        PlatformHelpers.backHandler(navigator.entries.size() > 1, () -> navigator.popBackStack(), composer, 0, 0);
    }

    // The saved values of the entry being composed (NavHost's SaveableStateHolder): a screen that comes back on top finds them.
    static java.util.Map<Integer, Object> saved;

    /** rememberSaveable's first value at this place of the entry: the one kept while another screen was on top, else a new one. */
    static Object saveable(androidx.compose.runtime.Composer real, kotlin.jvm.functions.Function0<?> init) {
        java.util.Map<Integer, Object> values = saved;
        int key = real.getCompoundKeyHash();
        if (values != null && values.containsKey(key)) {
            return values.get(key);
        }
        Object value = init.invoke();
        if (values != null) {
            values.put(key, value);
        }
        return value;
    }

    /** The destination whose pattern the route matches and its scope, whose nav args are read from the route's arguments on first use. */
    static Object scopeOf(RootNavGraph graph, String route) {
        for (Object d : graph.getDestinations()) {
            ComposableDestination destination = (ComposableDestination) d;
            Bundle arguments = arguments(destination, route);
            if (arguments != null) {
                return new Object[] {destination, new tc(new State() {
                    Object args;
                    boolean read;

                    public Object getValue() {
                        if (!read) {
                            args = destination.ac(arguments);
                            read = true;
                        }
                        return args;
                    }
                })};
            }
        }
        return "no destination for " + route;
    }

    /** The route's path and query arguments, typed by the destination's argument declarations, or null when the route does not match. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Bundle arguments(ComposableDestination destination, String route) {
        String pattern = destination.aa();
        String[] wanted = pattern.split("\\?", 2)[0].split("/");
        String[] path = route.split("\\?", 2)[0].split("/");
        if (wanted.length != path.length) {
            return null;
        }
        Map<String, String> values = new HashMap<>();
        for (int i = 0; i < wanted.length; i++) {
            if (wanted[i].startsWith("{") && wanted[i].endsWith("}")) {
                values.put(wanted[i].substring(1, wanted[i].length() - 1), path[i]);
            } else if (!wanted[i].equals(path[i])) {
                return null;
            }
        }
        int query = route.indexOf('?');
        if (query >= 0) {
            for (String pair : route.substring(query + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    values.put(pair.substring(0, eq), pair.substring(eq + 1));
                }
            }
        }
        Bundle bundle = new Bundle();
        for (Object a : destination.ad()) {
            NamedSetting argument = (NamedSetting) a;
            NavType type = argument.argument.type();
            String raw = values.get(argument.name);
            if (raw != null) {
                // compose-destinations' encodings of null and the empty string
                Object value = OA.ENCODED_NULL.equals(raw) ? null : OA.ENCODED_EMPTY.equals(raw) ? "" : type.parseValue(Uri.decode(raw));
                if (value == null) {
                    bundle.putString(argument.name, null);
                } else {
                    type.put(bundle, argument.name, value);
                }
            } else if (argument.argument.isDefaultValuePresent()) {
                Object value = argument.argument.defaultValue();
                if (value == null) {
                    bundle.putString(argument.name, null);
                } else {
                    type.put(bundle, argument.name, value);
                }
            }
        }
        return bundle;
    }

    /** The plain body of a screen whose composable is not in the tree: its title. */
    public static void plain(String title, Composer composer) {
        TextComposable.text(title, null, ColorValue.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0xfffa);
    }
}
