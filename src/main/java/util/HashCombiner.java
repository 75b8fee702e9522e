package util;

/**
 * The small helpers that R8 outlined from the models' hashCode and the serializer's messages.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** Adds a boolean's hash to a running hash, then multiplies by the factor for the next field. */
    public static int combineBoolean(int hash, int factor, boolean value) {
        // For example, hash 7, factor 31 and true give (7 + 1231) * 31 = 38378; overflow wraps as
        // int arithmetic does.
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Adds a long's hash to a running hash, then multiplies by the factor for the next field. */
    public static int combineLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /**
     * Appends the index in decimal: ("Index ", 3) gives "Index 3", and a null message gives
     * "null3".
     */
    public static String messageWithIndex(String message, int index) {
        return message + index;
    }
}
