// Stand-in for profileinstaller's DiagnosticsCallback (ae a diagnostic, ag a result code with its data, ah done) under its R8 name.
package unnamed;

public interface WH0 {
    void ae();

    void ag(int code, Object data);

    void ah();
}
