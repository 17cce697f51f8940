/*
 * Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: l = addElement.
 */
package h7;

public final class o_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements f7.d_2 {
    public o_2(String serialName, i_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
