/*
 * Holds kotlinx.serialization's built-in String serializer as returned through d3.a_2.of.
 */
package g3;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stands for kotlinx.serialization.internal.StringSerializer under R8's name. */
public final class X_2 {
    public static final d3.a_2<String> a = d3.a_2.of(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));

    private X_2() {
    }
}
