/*
 * Stand-in for Compose runtime's RecomposeScopeImpl: block takes the group's restart lambda. The stand-in
 * always recomposes from the root, so the lambda is kept but not needed.
 */
package s0;

import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl {
    public Function2 block;
}
