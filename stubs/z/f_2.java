package z;

/** Stands for foundation's RoundedCornerShapeKt under R8's name. */
public final class f_2 {
    private f_2() {
    }

    /** RoundedCornerShape(size.dp). */
    public static e_2 a(float size) {
        return new shapes.CornerSet(t.FoundationAdaptersKt.roundedCornerShape(size));
    }
}
