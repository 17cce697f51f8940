/*
 * Stand-in for activity-compose's ManagedActivityResultLauncher (R8 short name c.f_2): c0(input)
 * launches through its holder.
 */
package c;

public final class f_2 {
    public final a_2 holder;

    public f_2(a_2 holder) {
        this.holder = holder;
    }

    public final void c0(Object input) {
        holder.c(input);
    }
}
