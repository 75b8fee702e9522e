package v;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;

/**
 * Stands for foundation's LazyListIntervalContent (the LazyListScope of LazyColumn and LazyRow)
 * under R8's name: a holder of the real scope, to which each item and interval is added.
 */
public final class h_2 {
    /** intervals: addInterval(count, interval) adds the interval's items to the real scope. */
    public final Intervals a;

    public final LazyListScope scope;

    public h_2(LazyListScope scope) {
        this.scope = scope;
        this.a = new Intervals(scope);
        this.content = null;
    }

    /** The content a LazyListIntervalContent(content) was made with. */
    public final I2.c_2 content;

    /**
     * LazyListIntervalContent(content), which only the library's own item provider (a fragment in the
     * code, replaced by the real LazyColumn) makes: it holds the content and no real scope.
     */
    public h_2(I2.c_2 content) {
        this.scope = null;
        this.a = new Intervals(null);
        this.content = content;
    }

    /** LazyListScope.items(count, key, contentType, itemContent) with its `$default` mask. */
    public static void b(h_2 scope, int count, Function1 key, Object itemContent, int defaults) {
        t.LazyAdaptersKt.items(scope.scope, count, (defaults & 2) != 0 ? null : key, null,
                t.Slots.slot4(itemContent, d_2::of));
    }

    /** LazyListScope.item(content) with key and contentType at their defaults. */
    public static void a(h_2 scope, Object content) {
        t.LazyAdaptersKt.item(scope.scope, t.Slots.slot(content, d_2::of));
    }

    /** MutableIntervalList of the content: each interval is added to the real scope. */
    public static final class Intervals {
        private final LazyListScope scope;

        Intervals(LazyListScope scope) {
            this.scope = scope;
        }

        /** addInterval(count, LazyListInterval(key, type, item)). */
        public void a(int count, Object interval) {
            A.m0_2 value = (A.m0_2) interval;
            t.LazyAdaptersKt.items(scope, count, value.key, value.type, t.Slots.slot4(value.item, d_2::of));
        }
    }
}
