package valvadex.ai_tinkerspace_design.ZOO_WHO;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import kawa.lib.misc;

/**
 * The app's start screen. Its two buttons open the two learning screens, each through the
 * runtime's open-another-screen primitive, as the HOME buttons of those screens open this one.
 */
public class Screen1 extends Form {
    public Button button_sound;
    public Button button_spelling;

    @Override
    public void $define() {
        button_sound = new Button(this);
        button_sound.Text("LEARN ANIMAL SOUND");
        EventDispatcher.registerEventForDelegation(this, "button_sound", "Click");
        button_spelling = new Button(this);
        button_spelling.Text("LEARN ANIMAL SPELLING");
        EventDispatcher.registerEventForDelegation(this, "button_spelling", "Click");
    }

    public Object button_sound$Click() throws Throwable {
        return openScreen("LEARN");
    }

    public Object button_spelling$Click() throws Throwable {
        return openScreen("LEARN_SPEL");
    }

    private static Object openScreen(String screenName) throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName),
                LList.list1(misc.string$To$Symbol("text")), "open another screen");
    }

    /**
     * Runs the click handler of the button registered under componentName. A handler that fails
     * shows the runtime error alert.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        try {
            if (componentName.equals("button_sound") && component == button_sound) {
                button_sound$Click();
            } else if (componentName.equals("button_spelling") && component == button_spelling) {
                button_spelling$Click();
            } else {
                return false;
            }
            return true;
        } catch (Throwable e) {
            RuntimeErrorAlert.alert(this, e.getMessage(), "Runtime Error", "End Application");
            return false;
        }
    }

    /** This screen has no any-component handlers. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }
}
