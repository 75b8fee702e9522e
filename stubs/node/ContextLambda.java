package node;

import android.content.Context;
import android.os.Bundle;
import kotlin.jvm.functions.Function1;

/** Stands for NavControllerSaver's restore lambda (R8 merged it with others: the int picks it). */
public final class ContextLambda implements Function1<Object, Object> {
    private final Context context;

    public ContextLambda(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object state) {
        // Ignores kind and always restores.
        return C1.F_2.restore(context, (Bundle) state);
    }
}
