package y2;

import kotlin.coroutines.CoroutineContext;

/** Stands for kotlin.coroutines.CoroutineContext.Element under R8's name. */
public interface f_2 extends h_2, CoroutineContext.Element {
}
