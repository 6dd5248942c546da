// Stand-in for androidx.lifecycle.Observer under its R8 name.
package unnamed;

public interface I90 {
    void onChanged(Object value);
}
