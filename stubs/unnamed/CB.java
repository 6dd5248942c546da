// Stand-in for navigation-compose's dialog destination (its content) under its R8 name.
package unnamed;

public class CB {
    public ZM aq;
}
