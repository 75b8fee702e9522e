package u;

/** Stands for foundation-layout's InlineClassHelperKt under R8's name (readable: preconditions.Preconditions, checks.Requirements). */
public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
