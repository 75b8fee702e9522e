package U2;

import kotlinx.coroutines.CoroutineStart;

/** Stands for kotlinx.coroutines.CoroutineStart under R8's name: its constants are the real ones. */
public final class C_2 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private C_2() {
    }
}
