package c0;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stands for top-level functions that R8 merged into one class under its name: foundation's ScrollKt
 * and LazyDslKt, and Kotlin's CollectionsKt. Each member hands the call on to the real one.
 */
public final class m_2 {
    private m_2() {
    }

    /** rememberScrollState(). */
    public static o.l0_2 C(R.t_2 composer) {
        o.l0_2 state = new o.l0_2(t.FoundationAdaptersKt.scrollState(composer.real(), 0));
        composer.sync();
        return state;
    }

    /** Modifier.verticalScroll(state). */
    public static d0.r_2 J(Object modifier, o.l0_2 state) {
        return d0.r_2.of(t.FoundationAdaptersKt.verticalScroll(d0.r_2.real(modifier), state.real));
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) with its
     * `$default` mask; R8 dropped reverseLayout. The content gets the scope's holder (v.h_2).
     */
    public static void a(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, R.t_2 composer, int changed,
            int defaults) {
        // The caller's changed bits are ignored here and 0 is passed on, unlike the library
        // LazyColumn, which uses them to skip arguments that did not change.
        t.FoundationAdaptersKt.lazyColumn(d0.r_2.real(modifier), v.u_2.real(state), realPadding(contentPadding), verticalArrangement,
                d0.AlignmentsKt.realAlignment(horizontalAlignment), flingBehavior, userScrollEnabled, overscrollEffect,
                scope(content), defaults, composer.real(), 0);
        composer.sync();
    }

    /** LazyRow in the same form; R8 dropped its `$default` mask, null stands for a default. */
    public static void b(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, R.t_2 composer, int changed) {
        // As in a, changed is ignored here, unlike the library LazyRow, which uses those bits for
        // skipping.
        t.FoundationAdaptersKt.lazyRow(d0.r_2.real(modifier), v.u_2.real(state), realPadding(contentPadding), horizontalArrangement,
                d0.AlignmentsKt.realAlignment(verticalAlignment), flingBehavior, userScrollEnabled, overscrollEffect, scope(content),
                composer.real(), 0);
        composer.sync();
    }

    private static Object realPadding(Object padding) {
        return padding instanceof layout.PaddingValues ? ((layout.PaddingValues) padding).real : padding;
    }

    @SuppressWarnings("unchecked")
    private static Function1<LazyListScope, kotlin.Unit> scope(Function1 content) {
        return scope -> {
            content.invoke(new v.h_2(scope));
            return kotlin.Unit.INSTANCE;
        };
    }

    /** listOf(element). */
    public static List<Object> w(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** List.lastIndex. */
    public static int p(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow(). */
    public static void G() {
        CollectionsKt.throwIndexOverflow();
    }

    /** mutableListOf(*elements). */
    public static List<Object> z(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }
}
