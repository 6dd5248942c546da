// Stand-in for material3 TopAppBarScrollBehavior: how far (px, 0 or less) the app bar is scrolled up.
package unnamed;

public interface TopAppBarScrollBehavior {
    float getHeightOffset();
}
