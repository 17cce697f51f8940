/*
 * Stand-in for kotlin.jvm.internal.PropertyReference1Impl, built from a property name and its getter signature.
 */
package k6;

public abstract class o_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public o_2(String name, String signature) {
        super(Object.class, name, signature, 0);
    }
}
