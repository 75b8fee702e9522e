/*
 * Runs the battery log parser on a fake rooted device and checks how it pairs the head line's
 * column names with the content line's values. parse writes both lines as device nodes and returns
 * the parser's map. The first column, here a time, is dropped. Unequal column counts yield an
 * empty map.
 */
package app.battery.log;

import static org.junit.Assert.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BatteryLogParserTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private Map<?, ?> parse(String head, String content) throws Exception {
        try (FakeDevice device = new FakeDevice(tmp.newFolder())) {
            // withSu puts an su script on PATH that rewrites /sys/ to this temporary folder, which
            // is where node writes the head and content files below.
            device.withSu();
            device.node("sys/class/oplus_chg/battery/battery_log_head", head);
            device.node("sys/class/oplus_chg/battery/battery_log_content", content);
            return (Map<?, ?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> BatteryLogParser.INSTANCE.invoke(continuation));
        }
    }

    @Test
    public void headAndContentArePairedWithoutTheFirstColumn() throws Exception {
        Map<String, String> expected = new LinkedHashMap<>();
        expected.put("battery_fcc", "4420");
        expected.put("qmax", "4600");
        assertEquals(expected, parse("time,battery_fcc,qmax", "1765500000,4420,4600"));
    }

    @Test
    public void mismatchedColumnCountsGiveNothing() throws Exception {
        assertEquals(0, parse("time,battery_fcc,qmax", "1765500000,4420").size());
    }
}
