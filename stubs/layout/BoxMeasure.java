package layout;

/** Stands for foundation-layout's BoxKt under an invented name (R8's name: t.k_2). */
public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static z0.K_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return t.k_2.d(alignment, propagateMinConstraints);
    }
}
