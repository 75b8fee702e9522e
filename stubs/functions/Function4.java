package functions;

/**
 * Stands for kotlin.jvm.functions.Function4 under an invented name, fixed to Object; also the R8
 * name's type (I2.g_2), whose n is invoke, so that one lambda passes under both names.
 */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, I2.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object n(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
