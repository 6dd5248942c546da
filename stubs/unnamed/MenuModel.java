// Stand-in for appcompat's MenuBuilder under a readable name.
package unnamed;

public interface MenuModel extends android.view.Menu {
}
