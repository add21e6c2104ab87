/*
 * Checks the LEARN_SPEL screen the way LEARNTest checks LEARN, reusing its names, width rule and
 * home-and-quiz check. Instead of a played sound, it verifies the spoken spelling of each tapped
 * animal. assertOpened and tapEachAnimal serve both the normal and the REPL build.
 */
package valvadex.ai_tinkerspace_design.ZOO_WHO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_tinkerspace_design.ZOO_WHO.LEARNTest.NAMES;
import static valvadex.ai_tinkerspace_design.ZOO_WHO.LEARNTest.assertWidths;
import static valvadex.ai_tinkerspace_design.ZOO_WHO.LEARNTest.symbol;
import static valvadex.ai_tinkerspace_design.ZOO_WHO.LEARNTest.text;

import com.google.appinventor.components.runtime.Image;
import com.google.youngandroid.runtime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class LEARN_SPELTest {
    /**
     * Compared verbatim with the last spoken text, in NAMES order, so spacing and punctuation must
     * match exactly.
     */
    static final String[] SPOKEN = {"C -- A -- T-- CAT", "C -- O -- W.-- COW", "D -- O -- G.-- DOG",
            "D -- O -- N -- K -- E -- Y.-- DONKEY", "E. -- L. -- E. -- P. -- H. -- A. -- N. -- T. -- ELEPHANT",
            "G -- O -- A -- T.-- GOAT", "H -- O -- R -- S -- E. -- HORSE", "P -- I -- G. -- PIG", "L -- I -- O -- N.-- LION",
            "T -- I -- G -- E -- R.-- TIGER"};

    static Image[] images(LEARN_SPEL s) {
        return new Image[] {s.image_cat, s.image_cow, s.image_dog, s.image_donkey, s.image_elephant, s.image_goat,
                s.image_horse, s.image_pig, s.image_lion, s.image_tiger};
    }

    static void assertOpened(LEARN_SPEL screen) {
        // assertOpened also requires every image at full width, as before any tap.
        assertEquals("ANIMAL SPEELING", screen.getActionBar().getTitle());
        assertEquals("LEARN ANIMAL SPELLING", text(screen.label_title));
        assertEquals("CLICK THE IMAGE TO LEARN SPELLING", text(screen.label_instruction));
        assertEquals("TAKE QUIZ", text(screen.button_quiz));
        assertEquals("HOME", text(screen.button_home));
        assertWidths(images(screen), null);
    }

    static void tapEachAnimal(LEARN_SPEL screen) {
        Image[] images = images(screen);
        for (int i = 0; i < images.length; i++) {
            // Unlike the LEARN check, the click's return value is not asserted.
            images[i].getView().performClick();
            assertWidths(images, images[i]);
            assertEquals(NAMES[i], text(screen.textbox_name));
            // Reads the most recently created TextToSpeech's last spoken text, so each pass checks
            // only the latest tap's word.
            assertEquals(SPOKEN[i], shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
        }
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void opensWithItsTexts() {
        assertOpened(Robolectric.buildActivity(LEARN_SPEL.class).setup().get());
    }

    @Test
    public void tappingAnAnimalShrinksItShowsTheWordAndSpellsIt() {
        tapEachAnimal(Robolectric.buildActivity(LEARN_SPEL.class).setup().get());
    }

    @Test
    public void homeOpensScreen1AndTakeQuizReportsTheMissingQuizSpellScreen() {
        LEARN_SPEL screen = Robolectric.buildActivity(LEARN_SPEL.class).setup().get();
        // Here the quiz screen expected in the alert message is QUIZ_SPELL.
        LEARNTest.assertHomeAndQuiz(screen, screen.button_home, screen.button_quiz, "ZOO_WHO.QUIZ_SPELL;");
    }

    @Test
    public void theReplBuildsTheSameScreenAtOnce() {
        // Set for the build only and restored in finally, as the REPL flag is a runtime-wide
        // static.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            LEARN_SPEL screen = Robolectric.buildActivity(LEARN_SPEL.class).setup().get();
            assertOpened(screen);
            tapEachAnimal(screen);
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    @Test
    public void symbolAppendJoinsSymbolsAndRefusesOtherValues() throws Throwable {
        // image_ and cat join into image_cat.
        assertSame(symbol("image_cat"), LEARN_SPEL.symbolAppend(new Object[] {symbol("image_"), symbol("cat")}));
        // A string in first place gives ClassCastException here, whereas LEARNTest's string in
        // second place gives WrongType.
        assertThrows(ClassCastException.class, () -> LEARN_SPEL.symbolAppend(new Object[] {"image_", symbol("cat")}));
    }
}
