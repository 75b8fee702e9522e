package I2;

import kotlin.jvm.functions.Function0;

/** Stands for kotlin.jvm.functions.Function0 under R8's name, whose invoke is a(). */
public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
