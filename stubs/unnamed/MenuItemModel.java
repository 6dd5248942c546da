// Stand-in for appcompat's MenuItemImpl under the name the drop-down list uses (X30 implements it).
package unnamed;

public interface MenuItemModel {
}
