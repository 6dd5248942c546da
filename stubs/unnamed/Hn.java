// Stand-in for kotlin.NoWhenBranchMatchedException under its R8 name.
package unnamed;

public class Hn extends kotlin.NoWhenBranchMatchedException {
}
