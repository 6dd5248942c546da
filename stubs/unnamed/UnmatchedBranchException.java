// Stand-in for kotlin.NoWhenBranchMatchedException under its R8 name.
package unnamed;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
