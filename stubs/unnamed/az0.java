// Stand-in for appcompat's SubMenuBuilder under its R8 name: a MenuBuilder (O30) for a submenu.
package unnamed;

public class az0 extends O30 {
    public final O30 parentMenu;

    public az0(O30 parentMenu) {
        super(parentMenu.context);
        this.parentMenu = parentMenu;
    }
}
