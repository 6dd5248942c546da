// Stand-in for appcompat's MenuBuilder under its R8 name; the View stand-in builds no panel or action-bar menus.
package unnamed;

public class O30 {
}
