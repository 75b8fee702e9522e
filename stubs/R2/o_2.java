package R2;

/** Stands for kotlin.text.StringsKt under R8's name: only trimIndent, which the about text goes through. */
public final class o_2 {
    private o_2() {
    }

    /** String.trimIndent(). */
    public static String O(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
