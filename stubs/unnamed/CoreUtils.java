// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name.
package unnamed;

public class CoreUtils extends Intrinsics {
}
