/*
 * Stand-in for profileinstaller's ProfileInstaller, for its DiagnosticsCallback:
 * onDiagnosticReceived reports a diagnostic, onResultReceived a result code with its data.
 */
package androidx.profileinstaller;

public class ProfileInstaller {
    public interface DiagnosticsCallback {
        void onDiagnosticReceived();

        void onResultReceived(int code, Object data);
    }
}
