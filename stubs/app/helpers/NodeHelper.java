package app.helpers;

import kotlin.jvm.functions.Function2;

/** Stands for R8's key-hash outline (B1.d_2.q) under an invented name. */
public final class NodeHelper {
    private NodeHelper() {
    }

    public static void updateHash(int hash, app.composer.Composer composer, int sameHash, Function2 setter) {
        B1.d_2.q(hash, (R.t_2) composer, sameHash, setter);
    }
}
