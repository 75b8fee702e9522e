package checks;

/** Stands for foundation-layout's InlineClassHelperKt under a second invented name (R8's name: u.a_2). */
public final class Requirements {
    private Requirements() {
    }

    public static void requireFailed(String message) {
        u.a_2.a(message);
    }
}
