package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.compose.runtime.ComposerImpl under R8's name: the one composer type of the
 * app's code. It holds the real composer (one wrapper per real composer) and hands each member on
 * to it; the fields (inserting, compound key hash, effect context) are refreshed after every call.
 * The readable composer names (runtime.Composer, runtime.UiComposer, runtime.GroupComposer,
 * app.runtime.Composer, app.composer.Composer) are its superclasses.
 */
public final class t_2 extends app.runtime.Composer {
    private static final Map<Composer, WeakReference<t_2>> WRAPPERS = new WeakHashMap<>();

    private final Composer real;

    /** inserting. */
    public boolean S_3;
    /** compositeKeyHashCode. */
    public long T;
    /** applyCoroutineContext, the context LaunchedEffect runs in. */
    public CoroutineContext R_3;

    private t_2(Composer real) {
        this.real = real;
        // Read only here: sync() does not refresh it.
        this.R_3 = real.getApplyCoroutineContext();
        sync();
    }

    /** The wrapper of a real composer (the same one each time), refreshed. */
    public static t_2 of(Composer real) {
        t_2 wrapper;
        synchronized (WRAPPERS) {
            WeakReference<t_2> ref = WRAPPERS.get(real);
            // A wrapper held nowhere else may be collected, and a later call then makes a new one.
            // Identity holds only while a wrapper is held.
            wrapper = ref != null ? ref.get() : null;
            if (wrapper == null) {
                wrapper = new t_2(real);
                WRAPPERS.put(real, new WeakReference<>(wrapper));
            }
        }
        wrapper.sync();
        return wrapper;
    }

    /** The composer as a real one: the wrapper's real composer, or the argument itself. */
    public static Composer unwrap(Object composer) {
        return composer instanceof t_2 ? ((t_2) composer).real : (Composer) composer;
    }

    public Composer real() {
        return real;
    }

    /** Refreshes the fields from the real composer; stubs call it after working on real(). */
    public void sync() {
        boolean inserting = real.getInserting();
        long hash = real.getCompositeKeyHashCode();
        S_3 = inserting;
        this.inserting = inserting;
        T = hash;
        compoundHash = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    /** startRestartGroup. */
    public t_2 W(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup: the block written into the returned scope is run on recomposition. */
    public w0_2 r() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        w0_2 updater = new w0_2();
        scope.updateScope((composer, changed) -> {
            kotlin.jvm.functions.Function2 block = updater.current();
            if (block != null) {
                block.invoke(of(composer), changed);
            }
            return Unit.INSTANCE;
        });
        return updater;
    }

    /** shouldExecute(parametersChanged, flags), whose arguments R8 reversed. */
    public boolean N(int flags, boolean parametersChanged) {
        boolean result = real.shouldExecute(parametersChanged, flags);
        sync();
        return result;
    }

    /** skipToGroupEnd. */
    public void Q() {
        real.skipToGroupEnd();
        sync();
    }

    /** rememberedValue; the real Composer.Empty comes back as the code's sentinel R.n_2.a. */
    public Object K() {
        Object value = real.rememberedValue();
        sync();
        return value == Composer.Companion.getEmpty() ? n_2.a : value;
    }

    /** updateRememberedValue. */
    public void f0(Object value) {
        real.updateRememberedValue(value);
        sync();
    }

    /** changed(Any?). */
    public boolean f(Object value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    /** changed(Boolean). */
    public boolean g(boolean value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    /** changed(Int). */
    public boolean d(int value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    /** changedInstance. */
    public boolean h(Object value) {
        boolean result = real.changedInstance(value);
        sync();
        return result;
    }

    /** consume. */
    public Object j(runtime.CompositionLocal local) {
        Object value = real.consume(local.real);
        sync();
        return value;
    }

    /** startReplaceGroup. */
    public void V(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** end(isNode): endNode when true, endReplaceGroup when false. */
    public void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /** startReusableNode. */
    public void Y() {
        real.startReusableNode();
        sync();
    }

    /** createNode. */
    public void k(Function0<?> factory) {
        real.createNode(factory);
        sync();
    }

    /** useNode. */
    public void i0() {
        real.useNode();
        sync();
    }

    /** currentCompositionLocalMap. */
    public r0_2 l() {
        r0_2 map = new r0_2(real.getCurrentCompositionLocalMap());
        sync();
        return map;
    }

    // The readable names of the same members.

    @Override
    public boolean shouldRun(int flags, boolean changed) {
        return N(flags, changed);
    }

    @Override
    public boolean shouldExecute(int flags, boolean changed) {
        return N(flags, changed);
    }

    @Override
    public void skipGroup() {
        Q();
    }

    @Override
    public void skipToGroupEnd() {
        Q();
    }

    @Override
    public Object rememberedValue() {
        return K();
    }

    @Override
    public void updateRememberedValue(Object value) {
        f0(value);
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean changed(boolean value) {
        return g(value);
    }

    @Override
    public boolean changed(int value) {
        return d(value);
    }

    @Override
    public boolean changedInt(int value) {
        return d(value);
    }

    @Override
    public boolean changed(long value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(float value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public Object consume(runtime.CompositionLocal local) {
        return j(local);
    }

    @Override
    public t_2 startRestartGroup(int key) {
        return W(key);
    }

    @Override
    public w0_2 endRestartGroup() {
        return r();
    }

    @Override
    public void startReplaceableGroup(int key) {
        V(key);
    }

    @Override
    public void endGroup(boolean isNode) {
        p(isNode);
    }

    @Override
    public void end(boolean isNode) {
        p(isNode);
    }

    @Override
    public void endNode(boolean isNode) {
        p(isNode);
    }

    @Override
    public void startNode() {
        Y();
    }

    @Override
    public void startReusableNode() {
        Y();
    }

    @Override
    public void createNode(Function0<?> factory) {
        k(factory);
    }

    @Override
    public void useNode() {
        i0();
    }

    @Override
    public r0_2 currentScope() {
        return l();
    }

    @Override
    public r0_2 currentLocalMap() {
        return l();
    }

    @Override
    public r0_2 currentCompositionLocalScope() {
        return l();
    }

    @Override
    public r0_2 currentCompositionLocalMap() {
        return l();
    }
}
