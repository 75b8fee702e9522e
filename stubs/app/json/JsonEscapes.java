package app.json;

import kotlinx.serialization.json.internal.StringOpsKt;

/**
 * Stands for kotlinx-serialization-json's internal ESCAPE_MARKERS and ESCAPE_STRINGS tables
 * (StringOps.kt) under an invented name; hands on the real tables.
 */
public final class JsonEscapes {
    public static final byte[] flags = StringOpsKt.getESCAPE_MARKERS();
    public static final String[] escapes = StringOpsKt.getESCAPE_STRINGS();

    private JsonEscapes() {
    }
}
