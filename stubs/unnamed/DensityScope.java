// Stand-in for androidx.navigation's NavHostController under its most used R8 name: the one NavController class the app creates.
package unnamed;

public class DensityScope extends Navigator {
    public DensityScope(String startRoute) {
        super(startRoute);
    }
}
