/*
 * Each test builds LEARN and then LEARN_SPEL fresh and binds its own Recorder procedures under
 * handler names in the current form environment. It then clicks views or calls dispatchEvent, and
 * checks what the Recorder saw and which animal name the screen shows. The screens' own image
 * handlers act as witnesses: the name label tells which of them ran.
 */
package valvadex.ai_tinkerspace_design.ZOO_WHO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_tinkerspace_design.ZOO_WHO.LEARNTest.symbol;

import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules of dispatchEvent and dispatchGenericEvent, on each of the two screens. */
@RunWith(RobolectricTestRunner.class)
public class EventRulesTest {
    /** Records each call's arguments; throws its failure, when it has one. */
    static class Recorder extends Procedure {
        /**
         * One list per call, holding that call's arguments in order.
         */
        final List<List<Object>> calls = new ArrayList<>();
        RuntimeException failure;

        @Override
        public Object applyN(Object[] args) {
            calls.add(Arrays.asList(args));
            // The call is recorded before the failure is thrown, so a failing call still counts.
            if (failure != null) {
                throw failure;
            }
            return null;
        }
    }

    static final List<Class<? extends Form>> SCREENS = Arrays.asList(LEARN.class, LEARN_SPEL.class);

    /**
     * Reads a public field by name; a missing or non-public one throws NoSuchFieldException.
     */
    static Object component(Form screen, String name) throws Exception {
        return screen.getClass().getField(name).get(screen);
    }

    static String shownName(Form screen) throws Exception {
        // The name label is text_name on LEARN and textbox_name on LEARN_SPEL.
        ViewComponent label = (ViewComponent) component(screen, screen instanceof LEARN ? "text_name" : "textbox_name");
        return ((TextView) label.getView()).getText().toString();
    }

    @Test
    public void eventsForUnboundNamesAreUnregisteredAndEventsFromReplacedComponentsIgnored() throws Throwable {
        for (Class<? extends Form> type : SCREENS) {
            Form screen = Robolectric.buildActivity(type).setup().get();
            Image cat = (Image) component(screen, "image_cat");
            Image cow = (Image) component(screen, "image_cow");
            Image dog = (Image) component(screen, "image_dog");
            Recorder ghostHandler = new Recorder();
            EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
            // Before ghost is bound, dispatching under that name answers false. The click below
            // then shows that cat's later click neither reaches a ghost$Click bound to cat nor
            // stops cat's own handler, which shows CAT.
            assertFalse(screen.dispatchEvent(cat, "ghost", "Click", new Object[0]));
            runtime.addToCurrentFormEnvironment(symbol("ghost"), cat);
            runtime.addToCurrentFormEnvironment(symbol("ghost$Click"), ghostHandler);
            cat.getView().performClick();
            assertEquals(0, ghostHandler.calls.size());
            assertEquals("CAT", shownName(screen));

            ((Image) component(screen, "image_tiger")).getView().performClick();
            // Rebinds the name image_cow to the dog component. A click on the old cow object then
            // changes nothing, leaving TIGER shown and the cow at the full 130 width. Dispatching
            // as image_cow from dog runs the cow handler.
            runtime.addToCurrentFormEnvironment(symbol("image_cow"), dog);
            cow.getView().performClick();
            assertEquals("TIGER", shownName(screen));
            assertEquals(130, cow.getView().getLayoutParams().width);
            assertTrue(screen.dispatchEvent(dog, "image_cow", "Click", new Object[0]));
            assertEquals("COW", shownName(screen));
        }
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlert() throws Throwable {
        for (Class<? extends Form> type : SCREENS) {
            Form screen = Robolectric.buildActivity(type).setup().get();
            Recorder failing = new Recorder();
            failing.failure = new IllegalStateException("the block broke");
            runtime.addToCurrentFormEnvironment(symbol("image_cat$Click"), failing);
            // The failing handler makes dispatchEvent answer false and raises the alert whose
            // message holds the exception text.
            assertFalse(screen.dispatchEvent((Image) component(screen, "image_cat"), "image_cat", "Click", new Object[0]));
            LEARNTest.assertEndApplicationAlert(screen, "the block broke");
        }
    }

    @Test
    public void anAnyImageHandlerGetsTheImageWhetherItWasHandledAndTheArguments() throws Throwable {
        for (Class<? extends Form> type : SCREENS) {
            Form screen = Robolectric.buildActivity(type).setup().get();
            Image cat = (Image) component(screen, "image_cat");
            Image logo = (Image) component(screen, screen instanceof LEARN ? "image_logo" : "image");
            Recorder anyImage = new Recorder();
            runtime.addToCurrentFormEnvironment(symbol("any$Image$Click"), anyImage);
            cat.getView().performClick();
            EventDispatcher.dispatchEvent(logo, "Click", "extra");
            // The second argument is FALSE for cat, whose own handler ran (CAT is shown), and TRUE
            // for the logo, which has no Click handler of its own; extra event arguments follow.
            assertEquals(Arrays.asList(Arrays.asList(cat, Boolean.FALSE), Arrays.asList(logo, Boolean.TRUE, "extra")),
                    anyImage.calls);
            assertEquals("CAT", shownName(screen));
        }
    }
}
