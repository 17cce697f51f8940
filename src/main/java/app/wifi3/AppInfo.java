/*
 * Shared popup inputs read by AppPopupMenu; maxWidth starts at 0, which holds the popup back.
 */
package app.wifi3;

public final class AppInfo {
    public final s0.f1_2 label = s0.p_2.r(null);
    public final s0.f1_2 maxWidth = s0.p_2.r(0);
    public final s0.f1_2 bounds = s0.p_2.r(v5.t_2.d);

    public final void setLabel(String label) {
        this.label.setValue(label);
    }
}
