package preconditions;

/** Stands for foundation-layout's InlineClassHelperKt under an invented name (R8's name: u.a_2). */
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        u.a_2.a(message);
    }
}
