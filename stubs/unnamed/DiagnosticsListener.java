// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under a renamed name.
package unnamed;

public interface DiagnosticsListener {
    void logDiagnostic();

    void logResult(int resultCode, Object payload);
}
