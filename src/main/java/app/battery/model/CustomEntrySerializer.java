/*
 * Converts CustomEntry to and from an encoded form, using one shared instance and a four-element
 * descriptor built once in the static block. Decoding loops over element indices, collecting
 * fields plus one bit per field seen, then hands both to CustomEntry's mask constructor, which
 * enforces the required fields. Encoding always writes path, title and unit, and writes scale only
 * when it is non-zero.
 */
package app.battery.model;

import J2.l_2;

import g3.B_2;
import g3.N_2;
import g3.X_2;
import g3.v_2;

import i3.p_2;

import util.HashCombiner;

public final class CustomEntrySerializer implements v_2 {
    public static final CustomEntrySerializer INSTANCE;
    private static final e3.e_2 descriptor;

    static {
        CustomEntrySerializer customEntrySerializer = new CustomEntrySerializer();
        INSTANCE = customEntrySerializer;
        // Elements are registered in index order 0 to 3, and only scale gets the true flag,
        // matching its being optional in CustomEntry.
        N_2 pluginGeneratedSerialDescriptor = new N_2("com.example.batterymonitor.data.model.CustomEntry", customEntrySerializer, 4);
        pluginGeneratedSerialDescriptor.k("path", false);
        pluginGeneratedSerialDescriptor.k("title", false);
        pluginGeneratedSerialDescriptor.k("unit", false);
        pluginGeneratedSerialDescriptor.k("scale", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final d3.a_2[] a() {
        // One entry per element, in the same order as the descriptor.
        return new d3.a_2[]{X_2.a, X_2.a, X_2.a, B_2.a};
    }

    @Override
    public final Object b(f3.b_2 decoder) {
        e3.e_2 classMetadata = descriptor;
        f3.a_2 compositeDecoder = decoder.q(classMetadata);
        boolean reading = true;
        int seenMask = 0;
        int scale = 0;
        String path = null;
        String title = null;
        String unit = null;
        while (reading) {
            // An index of -1 ends the loop. Indices 0 to 2 set the string fields and bits 1, 2 and
            // 4, index 3 sets scale and bit 8, and any other index throws.
            int index = compositeDecoder.d(classMetadata);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                path = compositeDecoder.i(classMetadata, 0);
                seenMask |= 1;
            } else if (index == 1) {
                title = compositeDecoder.i(classMetadata, 1);
                seenMask |= 2;
            } else if (index == 2) {
                unit = compositeDecoder.i(classMetadata, 2);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    throw new d3.e_2(HashCombiner.messageWithIndex("An unknown field for index ", index));
                }
                scale = compositeDecoder.k(classMetadata, 3);
                seenMask |= 8;
            }
        }
        // Runs once the loop ends, before CustomEntry checks the mask.
        compositeDecoder.l(classMetadata);
        return new CustomEntry(seenMask, path, title, unit, scale);
    }

    @Override
    public final e3.e_2 d() {
        return descriptor;
    }

    @Override
    public final void c(p_2 encoder, Object obj) {
        // The cast means a non-CustomEntry argument fails here with ClassCastException.
        CustomEntry customEntry = (CustomEntry) obj;
        l_2.g("value", customEntry);
        e3.e_2 classMetadata = descriptor;
        p_2 composite = encoder.a(classMetadata);
        String path = customEntry.path;
        int scale = customEntry.scale;
        composite.p(classMetadata, 0, path);
        composite.p(classMetadata, 1, customEntry.title);
        composite.p(classMetadata, 2, customEntry.unit);
        composite.f.getClass();
        // scale is only written when it differs from its default of 0
        if (scale != 0) {
            composite.f(classMetadata, 3);
            composite.j(scale);
        }
        composite.q(classMetadata);
    }
}
