// Stand-in for Compose's node property updater type (a Function2 of node and value) under its R8 name.
package unnamed;

public interface Uq extends WM {
}
