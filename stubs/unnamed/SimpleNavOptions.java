// Stand-in for androidx.navigation's NavOptions built with launchSingleTop only, under the name the first commit calls it by.
package unnamed;

public final class SimpleNavOptions {
    public final boolean singleTop;

    public SimpleNavOptions(int mask, boolean singleTop) {
        this.singleTop = singleTop;
    }
}
