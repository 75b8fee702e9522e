package R;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands for the runtime's top-level functions that R8 merged into one class under its name
 * (ComposerKt, RecomposeScopeImplKt, Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt). Each
 * member hands the call on with the wrapper's real composer.
 */
public final class b_2 {
    private b_2() {
    }

    /** updateChangedFlags. */
    public static int x(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set(composer, value, setter), whose arguments R8 reordered. */
    @SuppressWarnings("unchecked")
    public static void v(Function2 setter, t_2 composer, Object value) {
        RuntimeAdaptersKt.updaterSet(composer.real(), value, setter);
        composer.sync();
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static m0_2 r(Object value) {
        return new m0_2(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** StateFlow.collectAsState(). */
    public static b1_2 k(StateFlow<?> flow, t_2 composer) {
        State<?> state = SnapshotStateKt.collectAsState(flow, null, composer.real(), 0, 1);
        composer.sync();
        return new Read(state);
    }

    /** Flow.collectAsState(initial, context); the masks count flow, initial and context. */
    public static b1_2 j(Flow<?> flow, Object initial, CoroutineContext context, t_2 composer, int changed, int defaults) {
        State<?> state = SnapshotStateKt.collectAsState(flow, initial, context, composer.real(), changed, defaults);
        composer.sync();
        return new Read(state);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the body of rememberCoroutineScope. */
    public static CoroutineScope l(t_2 composer) {
        CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real());
        composer.sync();
        return new RememberedScope(scope);
    }

    /** The remembered scope under R8's CoroutineScope name (U2.B_2) and the invented one, forgotten with it. */
    private static final class RememberedScope implements app.coroutines.CoroutineScope, androidx.compose.runtime.RememberObserver {
        private final CoroutineScope scope;

        RememberedScope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            ((androidx.compose.runtime.RememberObserver) scope).onRemembered();
        }

        @Override
        public void onForgotten() {
            ((androidx.compose.runtime.RememberObserver) scope).onForgotten();
        }

        @Override
        public void onAbandoned() {
            ((androidx.compose.runtime.RememberObserver) scope).onAbandoned();
        }
    }

    /** LaunchedEffect(key1, block), whose arguments R8 reordered. */
    public static void e(Function2 block, t_2 composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.real(), 0);
        composer.sync();
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(v0_2 value, Function2 content, t_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.real, content, composer.real(), changed);
        composer.sync();
    }

    /** CompositionLocalProvider(*values, content). */
    public static void b(v0_2[] values, Function2 content, t_2 composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        CompositionLocalKt.CompositionLocalProvider(real, content, composer.real(), changed);
        composer.sync();
    }

    /** A real State seen under the code's State names; reads go to the real state. */
    private static final class Read implements b1_2 {
        private final State<?> real;

        Read(State<?> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }
    }
}
