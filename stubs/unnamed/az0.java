// Stand-in for appcompat's SubMenuBuilder under its R8 name: a MenuBuilder (O30) for a submenu.
package unnamed;

public class az0 extends O30 {}
