package U2;

import kotlinx.coroutines.Dispatchers;

/** Stands for kotlinx.coroutines.Dispatchers under R8's name: a is Default, b is IO. */
public final class N_2 {
    public static final b3.e_2 a = new b3.e_2(Dispatchers.getDefault());
    public static final kotlinx.coroutines.CoroutineDispatcher b = Dispatchers.getIO();

    private N_2() {
    }
}
