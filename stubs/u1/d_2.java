/*
 * Stand-in for Compose ui's ImageVector.Builder GroupParams (R8 short name u1.d_2): j the group's
 * children.
 */
package u1;

import java.util.ArrayList;

public final class d_2 {
    public final ArrayList j = new ArrayList();
}
