package hashing;

import kotlin.jvm.functions.Function2;

/** Stands for R8's key-hash outline (B1.d_2.q) under an invented name. */
public final class KeyHashes {
    private KeyHashes() {
    }

    public static void updateKeyHash(int hash, app.composer.Composer composer, int sameHash, Function2 setter) {
        B1.d_2.q(hash, (R.t_2) composer, sameHash, setter);
    }
}
