package channels;

/** Stands for kotlinx.coroutines.channels.SendChannel (trySend) under an invented name (R8's name: W2.v_2); a plain declaration of the member DispatchTask kinds 8 and 14 use. */
public interface EventSink {
    Object accept(Object event);
}
