package d3;

import kotlinx.serialization.SerializationException;

/** Stands for kotlinx.serialization.SerializationException under R8's name. */
public class e_2 extends SerializationException {
    public e_2(String message) {
        super(message);
    }
}
