package app.coroutines;

/** Stands for kotlinx.coroutines.CoroutineScope under an invented name; a U2.B_2. */
public interface CoroutineScope extends U2.B_2 {
}
