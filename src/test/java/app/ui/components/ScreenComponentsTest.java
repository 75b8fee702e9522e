/*
 * Composes titledScaffold and section with plain text slots and checks that every text passed in
 * is displayed. text builds each slot from one string, so each slot can be found on screen by that
 * string. show hands a composable body to the compose test rule as its whole content.
 */
package app.ui.components;

import static androidx.compose.ui.test.AssertionsKt.assertIsDisplayed;
import static androidx.compose.ui.test.FindersKt.onNodeWithText;

import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeContentTestRule;
import java.util.Arrays;
import kotlin.jvm.functions.Function2;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The shared screen frame and sections, composed by real Compose as the screens call them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScreenComponentsTest {
    @Rule
    public final ComposeContentTestRule compose = AndroidComposeTestRule_androidKt.createComposeRule();

    /** A composable lambda showing one text, as the screens pass their slots. */
    private static Z.d_2 text(String text) {
        I2.e_2 body = (composer, changed) -> {
            N.A3.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (R.t_2) composer, 0, 0, 262142);
            return u2.y_2.a;
        };
        return new Z.d_2(text.hashCode(), body, true);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void show(I2.e_2 content) {
        compose.setContent((Function2) new Z.d_2(1, content, true));
    }

    @Test
    public void titledScaffoldShowsTitleAboveContent() {
        // As a top-level screen calls it: no back icon, default actions.
        show((composer, changed) -> {
            // "Battery" goes in as the title and the text slot as the body; both must then be
            // displayed.
            ScreenComponentsKt.titledScaffold("Battery", null, null, true, text("Level 80 %"), (R.t_2) composer, 0x6c00, 6);
            return u2.y_2.a;
        });
        assertIsDisplayed(onNodeWithText(compose, "Battery", false, false, false));
        assertIsDisplayed(onNodeWithText(compose, "Level 80 %", false, false, false));
    }

    @Test
    public void sectionShowsHeaderAndEachItem() {
        show((composer, changed) -> {
            // Header and items are passed as separate slots. Each item in the list must be
            // displayed, not only the first.
            ScreenComponentsKt.section(null, text("Display"), Arrays.asList(text("Temperature"), text("Voltage")), (R.t_2) composer, 432);
            return u2.y_2.a;
        });
        assertIsDisplayed(onNodeWithText(compose, "Display", false, false, false));
        // Both items are looked up by their own text, so a section that dropped either one would
        // fail here.
        assertIsDisplayed(onNodeWithText(compose, "Temperature", false, false, false));
        assertIsDisplayed(onNodeWithText(compose, "Voltage", false, false, false));
    }
}
