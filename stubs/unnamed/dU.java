// Stand-in for kotlinx.serialization.json.JsonBuilder under its R8 name; the app sets ignoreUnknownKeys only.
package unnamed;

public final class dU {
    public boolean ac;
}
