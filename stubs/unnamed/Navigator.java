// Stand-in for androidx.navigation's NavHostController under the R8 name LocalNavigator hands out (DensityScope is the class made).
package unnamed;

public class Navigator extends NavHostController {
    public Navigator(String startRoute) {
        super(startRoute);
    }
}
