// Stand-in for compose ui's CompositionLocalsKt.noLocalProvidedFor under another name.
package unnamed;

public final class ProviderAccess {
    public static void throwNotProvided(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
