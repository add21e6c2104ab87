/*
 * Checks the LEARN screen as built: its texts, its ten pictures and their rows, what each tap
 * changes, where HOME and TAKE QUIZ lead, and that a REPL build behaves alike. NAMES, SOUNDS and
 * images() share one animal order, so index i names the same animal in each. Several static
 * helpers here are reused by the event-rule and spelling tests.
 */
package valvadex.ai_tinkerspace_design.ZOO_WHO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LEARNTest {
    static final String[] NAMES = {"CAT", "COW", "DOG", "DONKEY", "ELEPHANT", "GOAT", "HORSE", "PIG", "LION", "TIGER"};
    static final String[] SOUNDS = {"Cat.mp3", "Cow.wav", "Dog.wav", "Donkey.wav", "Elephant.mp3", "Goat.mp3",
            "Horse.wav", "Pig.mp3", "Lion.mp3", "Tiger.mp3"};

    static Image[] images(LEARN s) {
        return new Image[] {s.image_cat, s.image_cow, s.image_dog, s.image_donkey, s.image_elephant, s.image_goat,
                s.image_horse, s.image_pig, s.image_lion, s.image_tiger};
    }

    /**
     * A null tapped expects every image at 130 by 130. Otherwise only the tapped image is 110 wide
     * and the rest 130, with height 130 throughout.
     */
    static void assertWidths(Image[] images, Image tapped) {
        for (Image image : images) {
            assertEquals(image == tapped ? 110 : 130, image.getView().getLayoutParams().width);
            assertEquals(130, image.getView().getLayoutParams().height);
        }
    }

    /**
     * The component's view must be a TextView, else ClassCastException.
     */
    static String text(ViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    @Test
    public void opensWithItsTextsAndTenPicturesInFourRows() {
        LEARN screen = Robolectric.buildActivity(LEARN.class).setup().get();
        assertEquals("ANIMAL SOUNDS", screen.getActionBar().getTitle());
        assertEquals("LEARN ANIMAL SOUND", text(screen.label_title));
        assertEquals("TAKE QUIZ", text(screen.button_quiz));
        assertEquals("HOME", text(screen.button_home));
        assertEquals("CLICK THE IMAGE FOR THE SOUND", text(screen.label_instruction));
        assertNotNull(screen.image_logo.getView().getDrawable());
        Image[] images = images(screen);
        assertWidths(images, null);
        // Rows of 2, 3, 3 and 2 images (cat and cow, dog to elephant, goat to pig, lion and tiger)
        // are held by arrangements 2, 3, 4 and 6.
        List<List<Image>> rows = Arrays.asList(Arrays.asList(images).subList(0, 2), Arrays.asList(images).subList(2, 5),
                Arrays.asList(images).subList(5, 8), Arrays.asList(images).subList(8, 10));
        LinearLayout[] arrangements = {(LinearLayout) screen.HorizontalArrangement2.getView(),
                (LinearLayout) screen.HorizontalArrangement3.getView(), (LinearLayout) screen.HorizontalArrangement4.getView(),
                (LinearLayout) screen.HorizontalArrangement6.getView()};
        for (int r = 0; r < rows.size(); r++) {
            assertEquals(rows.get(r).size(), arrangements[r].getChildCount());
            for (int i = 0; i < rows.get(r).size(); i++) {
                // assertSame checks that the image's own view sits at position i, so order within
                // a row is tested too.
                assertSame(rows.get(r).get(i).getView(), arrangements[r].getChildAt(i));
                assertNotNull(rows.get(r).get(i).getView().getDrawable());
            }
        }
    }

    @Test
    public void tappingAnAnimalShrinksItShowsItsNameAndPlaysItsSound() {
        LEARN screen = Robolectric.buildActivity(LEARN.class).setup().get();
        tapEachAnimal(screen);
    }

    @Test
    public void afterHomeAndBackTheTapsActOnThisScreen() {
        // Stands for going HOME and back: LEARN is paused while a Screen1 is built and paused,
        // then LEARN is resumed, and its taps must still update LEARN.
        ActivityController<LEARN> learn = Robolectric.buildActivity(LEARN.class).setup().pause();
        Robolectric.buildActivity(Screen1.class).setup().pause();
        tapEachAnimal(learn.resume().get());
    }

    static void tapEachAnimal(LEARN screen) {
        Image[] images = images(screen);
        for (int i = 0; i < images.length; i++) {
            // performClick answers true only when the view has a click listener to call.
            assertTrue(images[i].getView().performClick());
            assertWidths(images, images[i]);
            assertEquals(NAMES[i], text(screen.text_name));
            // The played list grows by one per tap; after the third tap it is Cat.mp3, Cow.wav and
            // Dog.wav.
            assertEquals(Arrays.asList(SOUNDS).subList(0, i + 1), screen.Sound1.played);
        }
        // No tap may raise an alert.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void homeOpensScreen1AndTakeQuizReportsTheMissingQuizScreen() {
        LEARN screen = Robolectric.buildActivity(LEARN.class).setup().get();
        // The expected message holds the quiz screen's qualified name followed by a semicolon.
        assertHomeAndQuiz(screen, screen.button_home, screen.button_quiz, "ZOO_WHO.QUIZ;");
    }

    static void assertHomeAndQuiz(android.app.Activity screen, ViewComponent home, ViewComponent quiz, String quizScreen) {
        home.getView().performClick();
        // getNextStartedActivity also consumes that intent, so the null check after the quiz click
        // sees only what that click started.
        assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        quiz.getView().performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEndApplicationAlert(screen, quizScreen);
    }

    /**
     * The alert must be showing, titled Runtime Error, with a neutral button End Application. The
     * screen finishes only after that button is clicked and the main looper has run what the click
     * posted.
     */
    static void assertEndApplicationAlert(android.app.Activity screen, String inMessage) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertTrue(shadowOf(alert).getMessage().toString().contains(inMessage));
        assertEquals("Runtime Error", shadowOf(alert).getTitle());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        assertFalse(screen.isFinishing());
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theReplBuildsTheSameScreenAtOnce() {
        // The REPL flag is a static shared by the runtime, so finally puts it back to FALSE for
        // later tests in the same process.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            LEARN screen = Robolectric.buildActivity(LEARN.class).setup().get();
            assertEquals("ANIMAL SOUNDS", screen.getActionBar().getTitle());
            assertEquals("LEARN ANIMAL SOUND", text(screen.label_title));
            assertEquals("CLICK THE IMAGE FOR THE SOUND", text(screen.label_instruction));
            assertWidths(images(screen), null);
            tapEachAnimal(screen);
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    /**
     * assertSame below expects symbolAppend to return the same symbol object that this call gives
     * for the joined name.
     */
    static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    @Test
    public void symbolAppendJoinsSymbolsAndRefusesOtherValues() throws Throwable {
        // image_cat and $Click join into image_cat$Click.
        assertSame(symbol("image_cat$Click"), LEARN.symbolAppend(new Object[] {symbol("image_cat"), symbol("$Click")}));
        // A string among the parts fails with a WrongType naming symbol->string.
        WrongType wrong = assertThrows(WrongType.class, () -> LEARN.symbolAppend(new Object[] {symbol("a"), "b"}));
        assertTrue(wrong.getMessage().contains("symbol->string"));
    }
}
