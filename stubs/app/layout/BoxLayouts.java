package app.layout;

/** Stands for foundation-layout's BoxKt under a second invented name (R8's name: t.k_2). */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static z0.K_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return t.k_2.d(alignment, propagateMinConstraints);
    }
}
