package i3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stands for kotlinx.serialization.json.internal.StreamingJsonEncoder under R8's member names: holds
 * the real encoder, and once a structure is begun, its real composite encoder.
 */
public final class p_2 {
    private final Encoder encoder;
    private final CompositeEncoder composite;
    private SerialDescriptor elementDescriptor;
    private int elementIndex;
    /** The encoder's configuration; the callers only check it for null. */
    public final Object f;

    public p_2(Encoder encoder) {
        this(encoder, null);
    }

    private p_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
        // f holds the encoder here, not a JSON configuration.
        this.f = encoder;
    }

    /** beginStructure */
    public p_2 a(SerialDescriptor descriptor) {
        return new p_2(encoder, encoder.beginStructure(descriptor));
    }

    /** encodeStringElement */
    public void p(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    /** encodeElement: the next value written belongs to this element. */
    public boolean f(SerialDescriptor descriptor, int index) {
        elementDescriptor = descriptor;
        elementIndex = index;
        return true;
    }

    /** encodeInt of the element named by the last f. */
    public void j(int value) {
        composite.encodeIntElement(elementDescriptor, elementIndex, value);
    }

    /** endStructure */
    public void q(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
