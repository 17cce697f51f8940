/*
 * Stand-in for profileinstaller's ProfileInstaller.DiagnosticsCallback (R8 short name f4.e_2):
 * j reports a diagnostic, l a result code with its data.
 */
package f4;

public interface e_2 {
    void j();

    void l(int code, Object data);
}
