package kotlinbase;

import kotlin.ResultKt;

/** Stands for kotlin.ResultKt under an invented name. */
public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
