package factories;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/** Stands for rememberNavController's init lambda `{ createNavController(context) }` (R8 merged it with others: the int picks it). */
public final class ContextFactory implements Function0<Object> {
    private final Context context;

    public ContextFactory(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return C1.F_2.create(context);
    }
}
