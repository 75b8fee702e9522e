package I2;

import kotlin.jvm.functions.Function1;

/** Stands for kotlin.jvm.functions.Function1 under R8's name, whose invoke is l(p1). */
public interface c_2 extends Function1<Object, Object> {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
