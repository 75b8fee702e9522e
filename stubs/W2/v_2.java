package W2;

/** Stands for kotlinx.coroutines.channels.SendChannel under R8's name: p = trySend. A plain declaration (ComposeLambda kind 5). */
public interface v_2 {
    Object p(Object element);
}
