package app.jvm;

/** Stands for kotlin.jvm.internal.FunctionAdapter under an invented name: getDelegate is getFunctionDelegate. */
public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
    app.function.Callback0 getDelegate();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return getDelegate();
    }
}
