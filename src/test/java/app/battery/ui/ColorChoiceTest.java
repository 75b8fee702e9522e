/*
 * Composes the background colour choices for a map of colour keys to labels and clicks one label.
 * It then checks that the settings view model's backgroundColorFlow ends up holding that label's
 * key. The click hits the shown text "Primary" while the expected value is the key "primary", so
 * the row must store the key, not the label.
 */
package app.battery.ui;

import static androidx.compose.ui.test.ActionsKt.performClick;
import static androidx.compose.ui.test.FindersKt.onNodeWithText;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeContentTestRule;
import app.battery2.SettingsViewModel;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The floating window's background colour choices (variant 0): a LazyRow of outlined cards, as ColorSettingsPanel lays it out. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ColorChoiceTest {
    @Rule
    public final ComposeContentTestRule compose = AndroidComposeTestRule_androidKt.createComposeRule();

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void choosingAColourStoresItsKey() throws InterruptedException {
        SettingsViewModel viewModel = new SettingsViewModel((Application) RuntimeEnvironment.getApplication());
        // LinkedHashMap keeps the pairs in insertion order, auto first and primary second.
        Map<String, String> colors = new LinkedHashMap<>();
        colors.put("auto", "Auto");
        colors.put("primary", "Primary");
        // The selection starts at auto, so a stored primary can only come from the click.
        R.d0_2 selection = R.b_2.r("auto");
        I2.e_2 row = (composer, changed) -> {
            c0.m_2.b(androidx.compose.foundation.layout.c_2.a, null, androidx.compose.foundation.layout.b_2.c(16, 0, 11), t.h_2.g(8),
                    null, null, false, null, new LazyListContent(colors, viewModel, selection, 0), (R.t_2) composer, 24966);
            return u2.y_2.a;
        };
        compose.setContent((Function2) new Z.d_2(1, row, true));

        performClick(onNodeWithText(compose, "Primary", false, false, false));
        // The check does not rely on the write having finished when performClick returns. The loop
        // runs the main looper every 10 ms until the key arrives or 5 s pass, and the assert after
        // it reports a timeout.
        long deadline = System.currentTimeMillis() + 5000;
        while (!"primary".equals(viewModel.backgroundColorFlow.getValue()) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals("primary", viewModel.backgroundColorFlow.getValue());
    }
}
