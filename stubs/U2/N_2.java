package U2;

import kotlinx.coroutines.Dispatchers;

/** Stands for kotlinx.coroutines.Dispatchers under R8's name: a is Default. */
public final class N_2 {
    public static final b3.e_2 a = new b3.e_2(Dispatchers.getDefault());

    private N_2() {
    }
}
