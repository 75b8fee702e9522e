package e3;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stands for kotlinx.serialization.descriptors.SerialDescriptor under R8's member names. */
public interface e_2 extends SerialDescriptor {
    default String b() {
        return getSerialName();
    }

    default String e(int index) {
        return getElementName(index);
    }
}
