package I2;

import kotlin.jvm.functions.Function4;

/** Stands for kotlin.jvm.functions.Function4 under R8's name, whose invoke is n(p1, p2, p3, p4). */
public interface g_2 extends Function4<Object, Object, Object, Object, Object> {
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, p4);
    }
}
