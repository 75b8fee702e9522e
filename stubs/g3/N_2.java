/*
 * Hands its constructor and k straight on to PluginGeneratedSerialDescriptor's constructor and
 * addElement.
 */
package g3;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under R8's name. */
public class N_2 extends PluginGeneratedSerialDescriptor implements e3.e_2 {
    public N_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public void k(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
