/*
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its short name.
 */
package f7;

public interface d_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
