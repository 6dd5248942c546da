// Stand-in for kotlin.ResultKt under a readable name.
package unnamed;

public class Results extends ResultKt {
}
