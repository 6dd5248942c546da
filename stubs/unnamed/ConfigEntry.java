// Stand-in for compose-destinations' Direction under the name ConfigEntry (KB is its class).
package unnamed;

public interface ConfigEntry {
    String getRoute();
}
