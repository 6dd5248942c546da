// Stand-in for the type ValueProvider3.apply returns, under its R8 name; nothing but the name is used.
package unnamed;

public interface fv {
}
