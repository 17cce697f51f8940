/*
 * Stand-in for Compose runtime's RecomposeScopeImplKt: updateChangedFlags gives the restart
 * lambda's flags back as they are.
 */
package s0;

public final class RecomposeScopeImplKt {

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
