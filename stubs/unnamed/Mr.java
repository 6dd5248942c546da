// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under its R8 name (ad onReuse).
package unnamed;

public interface Mr {
    void ad();
}
