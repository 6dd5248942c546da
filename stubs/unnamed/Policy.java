// Stand-in for the policy PolicyHolder hands out; nothing but the name and DEFAULT are used.
package unnamed;

public final class Policy {
    public static final Policy DEFAULT = new Policy();
}
