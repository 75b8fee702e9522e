package f3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/** Stands for kotlinx.serialization.encoding.Decoder under R8's member names: holds the real one. */
public final class b_2 {
    private final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure */
    public a_2 q(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
