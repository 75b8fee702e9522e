package app.battery2;

import static org.junit.Assert.assertEquals;

import app.battery.log.FakeDevice;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RootCheckTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private Object rootCheck() throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new RootCheckContinuation(2, null));
    }

    @Test
    public void withoutSuTheCheckIsFalse() throws Exception {
        try (FakeDevice device = new FakeDevice(tmp.getRoot())) {
            device.withoutSu();
            assertEquals(Boolean.FALSE, rootCheck());
        }
    }

    @Test
    public void anSuThatRunsItsCommandIsRoot() throws Exception {
        try (FakeDevice device = new FakeDevice(tmp.getRoot())) {
            device.withSu();
            assertEquals(Boolean.TRUE, rootCheck());
        }
    }
}
