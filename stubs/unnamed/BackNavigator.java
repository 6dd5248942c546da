// Stand-in for the screen controller that ActionInvoker3 drives (back / dismiss), under its R8 name.
package unnamed;

public interface BackNavigator {
    void navigateBack();

    void dismiss();
}
