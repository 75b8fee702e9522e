/*
 * Composes two label contents under the compose test rule and checks their text. PowerOfTenLabel
 * with exponent 3 shows "10^3". SliderLabelContent shows "Font weight: " followed by its state's
 * current value.
 */
package app.battery.ui;

import static androidx.compose.ui.test.AssertionsKt.assertIsDisplayed;
import static androidx.compose.ui.test.FindersKt.onNodeWithText;

import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeContentTestRule;
import kotlin.jvm.functions.Function2;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The label lambdas composed by real Compose, as the screens hand them to it (a composable lambda). */
@RunWith(RobolectricTestRunner.class)
public class LabelContentTest {
    @Rule
    public final ComposeContentTestRule compose = AndroidComposeTestRule_androidKt.createComposeRule();

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void show(Object label) {
        compose.setContent((Function2) new Z.d_2(1, label, true));
    }

    @Test
    public void powerOfTenShowsItsExponent() {
        show(new PowerOfTenLabel(3, 0));
        assertIsDisplayed(onNodeWithText(compose, "10^3", false, false, false));
    }

    @Test
    public void sliderLabelShowsItsStateAndFollowsIt() {
        R.d0_2 weight = R.b_2.r(300);
        show(new SliderLabelContent(2, weight));
        assertIsDisplayed(onNodeWithText(compose, "Font weight: 300", false, false, false));

        // Setting the state after the first check must change the shown text without show being
        // called again. The label therefore reads the state while composing and recomposes when it
        // changes.
        weight.setValue(500);
        assertIsDisplayed(onNodeWithText(compose, "Font weight: 500", false, false, false));
    }
}
