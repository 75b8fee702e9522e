package serialization;

/** Stands for kotlinx.serialization.json.internal.JsonException under an invented name: the real exception. */
public class JvmNameException extends kotlinx.serialization.json.internal.JsonException {
    public JvmNameException(String message) {
        super(message);
    }
}
