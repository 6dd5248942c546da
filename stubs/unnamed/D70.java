// Stand-in for androidx.navigation.NavBackStackEntry as the NavHost internals name it (its destination) under its R8 name.
package unnamed;

public class D70 {
    public Object ah;
}
