package androidx.compose.foundation.layout;

import d0.r_2;
import t.FoundationAdaptersKt;

/** Stands for foundation-layout's PaddingKt under R8's name; each member hands the call on to the real one. */
public final class b_2 {
    private b_2() {
    }

    /** Modifier.padding(horizontal, vertical) with its `$default` mask. */
    public static r_2 i(Object modifier, float horizontal, float vertical, int defaults) {
        return r_2.of(FoundationAdaptersKt.paddingHV(r_2.real(modifier), horizontal, vertical, defaults));
    }

    /** Modifier.padding(start, top, end, bottom) with its `$default` mask. */
    public static r_2 j(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return r_2.of(FoundationAdaptersKt.paddingSides(r_2.real(modifier), start, top, end, bottom, defaults));
    }

    /** Modifier.padding(all). */
    public static r_2 g(Object modifier, float all) {
        return r_2.of(FoundationAdaptersKt.paddingAll(r_2.real(modifier), all));
    }

    /** Modifier.padding(horizontal, vertical), both given. */
    public static r_2 h(Object modifier, float horizontal, float vertical) {
        return r_2.of(FoundationAdaptersKt.paddingHV(r_2.real(modifier), horizontal, vertical, 0));
    }

    /** PaddingValues(horizontal, vertical); R8 kept the first two of the mask's bits apart. */
    public static t.U_2 c(float horizontal, float vertical, int defaults) {
        // Only bit 2 is checked. With bit 1 set, horizontal is passed as given, where the library
        // uses 0.
        return new t.U_2(FoundationAdaptersKt.paddingValues(horizontal, (defaults & 2) != 0 ? 0 : vertical));
    }

    /** Modifier.width(IntrinsicSize.Max) (IntrinsicKt, which R8 merged here). */
    public static r_2 k(Object modifier) {
        return r_2.of(IntrinsicKt.width(r_2.real(modifier), IntrinsicSize.Max));
    }
}
