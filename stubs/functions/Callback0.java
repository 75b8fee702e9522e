package functions;

import kotlin.jvm.functions.Function0;

/**
 * Stands for kotlin.jvm.functions.Function0 under an invented name. Its implementers name invoke
 * either invoke() or create(); each of the two hands on to the other, and an implementer overrides
 * one of them.
 */
public interface Callback0 extends Function0<Object> {
    default Object create() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return create();
    }
}
