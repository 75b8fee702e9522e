package I2;

import kotlin.jvm.functions.Function2;

/** Stands for kotlin.jvm.functions.Function2 under R8's name, whose invoke is g(p1, p2). */
public interface e_2 extends Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
