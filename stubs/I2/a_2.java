package I2;

import kotlin.jvm.functions.Function0;

/** Stands for kotlin.jvm.functions.Function0 under R8's name, whose invoke is a(); also its invented name app.function.Callback0. */
public interface a_2 extends Function0<Object>, app.function.Callback0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
