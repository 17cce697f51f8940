/*
 * Stand-in for coil's SizeResolver: ORIGINAL is the one resolver that images drawn at their
 * original size share; ConstraintsSizeResolver is the kind made for the others.
 */
package coil3.size;

public interface SizeResolver {
    SizeResolver ORIGINAL = new SizeResolver() {
    };
}
