/*
 * Composes one history card inside a Card and checks what card 0 of a two-day history shows. The
 * history lists the older entry first. Yet card 0 must display "Cycle count: 42" and the newer
 * entry's time, so the card takes that entry from the newest end.
 */
package app.battery.ui;

import static androidx.compose.ui.test.AssertionsKt.assertIsDisplayed;
import static androidx.compose.ui.test.FindersKt.onNodeWithText;

import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeContentTestRule;
import app.battery.model.HistoryInfo;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Locale;
import kotlin.jvm.functions.Function2;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A history card as the history list shows it: a material Card whose body is DateCard. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HistoryCardTest {
    @Rule
    public final ComposeContentTestRule compose = AndroidComposeTestRule_androidKt.createComposeRule();

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void firstCardShowsTheNewestDay() {
        long older = 1_700_000_000_000L;
        // 86_400_000 ms is one day, so the two entries fall on different days.
        long newer = older + 86_400_000L;
        R.d0_2 history = R.b_2.r(Arrays.asList(new HistoryInfo(1, older, "", "41"), new HistoryInfo(2, newer, "", "42")));
        I2.e_2 card = (composer, changed) -> {
            R.t_2 wrapper = (R.t_2) composer;
            N.t_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null,
                    Z.j_2.d(-865086637, new DateCard(0, history), wrapper), wrapper, 196614);
            return u2.y_2.a;
        };
        compose.setContent((Function2) new Z.d_2(1, card, true));

        assertIsDisplayed(onNodeWithText(compose, "Cycle count: 42", false, false, false));
        // The expected text uses the same pattern with the default locale and time zone, so the
        // check holds wherever the test runs.
        String day = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(newer);
        assertIsDisplayed(onNodeWithText(compose, day, false, false, false));
    }
}
