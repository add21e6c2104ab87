/*
 * Checks under Robolectric that the package's launcher intent targets Screen1, that Screen1's two
 * buttons carry the sound and spelling labels, and that clicking them starts LEARN and then
 * LEARN_SPEL.
 */
package valvadex.ai_tinkerspace_design.ZOO_WHO;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_tinkerspace_design.ZOO_WHO.LEARNTest.text;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void theLauncherOpensScreen1WhoseButtonsOpenTheTwoScreens() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("valvadex.ai_tinkerspace_design.ZOO_WHO");
        // setup() drives the activity through create, start and resume, so the buttons exist
        // before they are read.
        Screen1 screen = (Screen1) Robolectric.buildActivity(Screen1.class, launch).setup().get();
        assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
        assertEquals("LEARN ANIMAL SOUND", text(screen.button_sound));
        assertEquals("LEARN ANIMAL SPELLING", text(screen.button_spelling));
        screen.button_sound.getView().performClick();
        // getNextStartedActivity takes the oldest recorded start off the queue, so the check after
        // the second click sees only that click's intent.
        assertEquals(LEARN.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        screen.button_spelling.getView().performClick();
        assertEquals(LEARN_SPEL.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
