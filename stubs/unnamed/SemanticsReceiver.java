// Stand-in for Compose's SemanticsPropertyReceiver under its R8 name; nothing but the name is used yet.
package unnamed;

public interface SemanticsReceiver {}
