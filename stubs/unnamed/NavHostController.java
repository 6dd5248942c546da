// Stand-in for androidx.navigation's NavHostController.
package unnamed;

public class NavHostController extends NavController {
    public NavHostController(String startRoute) {
        super(startRoute);
    }
}
