package androidx.compose.foundation.layout;

import d0.r_2;
import t.FoundationAdaptersKt;

/** Stands for foundation-layout's BoxScopeInstance under R8's name. */
public final class a_2 {
    /** BoxScopeInstance. */
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** Modifier.align(alignment) in the box scope (R8 dropped the receiver, the empty modifier). */
    public r_2 a(Object alignment) {
        return r_2.of(FoundationAdaptersKt.align(d0.AlignmentsKt.realAlignment(alignment)));
    }
}
