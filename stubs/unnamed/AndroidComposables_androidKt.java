// Stand-in for androidx.compose.material3 TextKt.Text under a renamed name.
package unnamed;

public final class AndroidComposables_androidKt extends TextComposable {
    private AndroidComposables_androidKt() {}
}
