/*
 * Routes GeneratedSerializer's members to the short abstract methods a to d, wrapping Decoder and
 * Encoder in f3.b_2 and i3.p_2 first.
 */
package g3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Stands for kotlinx.serialization.internal.GeneratedSerializer under R8's member names; the real
 * members hand on to them.
 */
public interface v_2 extends GeneratedSerializer<Object>, d3.a_2<Object> {
    /** childSerializers */
    d3.a_2[] a();

    /** deserialize */
    Object b(f3.b_2 decoder);

    /** serialize */
    void c(i3.p_2 encoder, Object value);

    /** getDescriptor */
    e3.e_2 d();

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(new f3.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new i3.p_2(encoder), value);
    }
}
