package descriptors;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** Stands for kotlinx.serialization.descriptors.SerialDescriptor under an invented name; each member hands on to the real one. */
public interface ClassMetadata extends SerialDescriptor {
    default int elementCount() {
        return getElementsCount();
    }

    default List annotationsOf(int index) {
        return getElementAnnotations(index);
    }

    default String elementName(int index) {
        return getElementName(index);
    }

    default SerialKind kind() {
        return getKind();
    }
}
