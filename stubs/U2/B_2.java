package U2;

import kotlinx.coroutines.CoroutineScope;

/** Stands for kotlinx.coroutines.CoroutineScope under R8's name. */
public interface B_2 extends CoroutineScope {
}
