/*
 * Pins CustomEntry's JSON form under Json.Default. A zero scale is left out when encoding and
 * comes back as zero when absent. A nonzero scale is written and read back unchanged. Each absent
 * required field is reported by name.
 */
package app.battery.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class CustomEntryJsonTest {
    private final d3.a_2 serializer = CustomEntry.Companion.serializer();

    @Test
    public void scaleIsLeftOutWhenZeroAndReadBack() {
        // Json.Default does not encode properties equal to their default, so with scale 0 only
        // path, title and unit remain.
        assertEquals("{\"path\":\"/sys/a\",\"title\":\"A\",\"unit\":\"mA\"}",
                Json.Default.encodeToString(serializer, new CustomEntry("/sys/a", "A", "mA", 0)));
        String scaled = Json.Default.encodeToString(serializer, new CustomEntry("/sys/b", "B", "mV", -3));
        assertEquals("{\"path\":\"/sys/b\",\"title\":\"B\",\"unit\":\"mV\",\"scale\":-3}", scaled);
        // Decoding the encoded -3 must give an equal entry, so the round trip loses nothing.
        assertEquals(new CustomEntry("/sys/b", "B", "mV", -3), Json.Default.decodeFromString(serializer, scaled));
        assertEquals(new CustomEntry("/sys/c", "C", "%", 0),
                Json.Default.decodeFromString(serializer, "{\"path\":\"/sys/c\",\"title\":\"C\",\"unit\":\"%\"}"));
    }

    @Test
    public void missingFieldsAreRefusedByName() {
        MissingFieldException one = assertThrows(MissingFieldException.class,
                () -> Json.Default.decodeFromString(serializer, "{\"title\":\"C\",\"unit\":\"%\"}"));
        assertTrue(one.getMessage(), one.getMessage().startsWith("Field 'path' is required"));
        MissingFieldException two = assertThrows(MissingFieldException.class,
                () -> Json.Default.decodeFromString(serializer, "{\"unit\":\"%\"}"));
        // Every absent required field is collected before the exception is thrown, not only the
        // first one found.
        assertEquals(java.util.Arrays.asList("path", "title"), two.getMissingFields());
    }
}
