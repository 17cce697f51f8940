/*
 * Stand-in for coil-compose's ConstraintsSizeResolver, the size resolver that takes its size from
 * the layout constraints: latestConstraints the constraints, continuations the waiting requests.
 */
package coil3.compose;

import coil3.size.SizeResolver;
import java.util.List;

public final class ConstraintsSizeResolver implements SizeResolver {
    public long latestConstraints;
    public List continuations;
}
