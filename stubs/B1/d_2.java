package B1;

import kotlin.jvm.functions.Function2;

/** Stands for an R8 outline class (no library class): code that R8 lifted out of several call sites. */
public final class d_2 {
    private d_2() {
    }

    /**
     * The changed branch of Updater.set(compositeKeyHash, SetCompositeKeyHash):
     * updateRememberedValue(hash), then apply(hash, setter) on the current node.
     */
    public static void q(int hash, R.t_2 composer, int sameHash, Function2 setter) {
        composer.f0(Integer.valueOf(hash));
        composer.real().apply(Integer.valueOf(sameHash), setter);
        composer.sync();
    }

    /** prefix + number. */
    public static String i(String prefix, int number) {
        return prefix + number;
    }
}
