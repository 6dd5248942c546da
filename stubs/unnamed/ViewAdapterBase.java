// Stand-in for the library supertype that ViewAdapterImpl names ViewAdapterBase under its R8 name; nothing but the name is used.
package unnamed;

public class ViewAdapterBase {
    public ViewAdapterBase(int mode) {}
}
