/*
 * Holds kotlinx.serialization's built-in Int serializer as returned through d3.a_2.of.
 */
package g3;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stands for kotlinx.serialization.internal.IntSerializer under R8's name. */
public final class B_2 {
    public static final d3.a_2<Integer> a = d3.a_2.of(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));

    private B_2() {
    }
}
