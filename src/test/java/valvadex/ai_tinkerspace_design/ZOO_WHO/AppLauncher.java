/*
 * launch picks the first intent from system properties and hands it to show. show builds the
 * activity through its full setup, prints its title and texts with print, and writes its picture
 * with save. After a tap, Robolectric's record of started activities decides the branch. A new
 * intent goes through show again; otherwise the same activity is printed and saved once more after
 * the main looper runs its posted work.
 */
package valvadex.ai_tinkerspace_design.ZOO_WHO;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.ViewComponent;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * Starts the app in its host, Robolectric: launches the manifest's launcher activity, or the
 * screen named by -Dscreen; taps the component named by -Dtap, if given, and follows the screen
 * that it opens, or shows the same screen again with what the tap played or spoke and any error alert that it raised. Prints the texts that each screen shows and saves a PNG of it under target/.
 * Not a test: its name keeps it out of the test run; the README gives the command that runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    @Test
    public void launch() throws Exception {
        String app = RuntimeEnvironment.getApplication().getPackageName();
        // An empty or absent screen property means the package's launcher intent; -Dscreen=LEARN
        // instead names the class LEARN under the application package.
        String screen = System.getProperty("screen", "");
        Intent intent = screen.isEmpty() ? RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(app) : new Intent().setClassName(app, app + "." + screen);
        Activity shown = show(intent);
        String tap = System.getProperty("tap", "");
        if (!tap.isEmpty()) {
            System.out.println("Tapping " + tap);
            ((ViewComponent) shown.getClass().getField(tap).get(shown)).getView().performClick();
            // Null when the click started no activity.
            Intent next = shadowOf(shown).getNextStartedActivity();
            if (next != null) {
                show(next);
            } else {
                // Runs the tasks the click posted to the main thread, so the print and picture
                // below show their effect.
                shadowOf(Looper.getMainLooper()).idle();
                print(shown.getWindow().getDecorView());
                save(shown);
                AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
                // The latest dialog may come from earlier work, so it is reported only while it is
                // still showing.
                if (alert != null && alert.isShowing()) {
                    System.out.println("Alert " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
                }
                for (Field field : shown.getClass().getFields()) {
                    // Types are compared exactly, so only fields declared as Sound or TextToSpeech
                    // are reported. The speech line reads the last TextToSpeech instance created,
                    // not necessarily this field's.
                    if (field.getType() == Sound.class) {
                        System.out.println("Played " + ((Sound) field.get(shown)).played);
                    } else if (field.getType() == TextToSpeech.class) {
                        System.out.println("Spoke " + shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
                    }
                }
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static Activity show(Intent intent) throws Exception {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("== " + type.getSimpleName() + ": " + activity.getTitle());
        print(activity.getWindow().getDecorView());
        save(activity);
        return activity;
    }

    private static void save(Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size; a width or height of zero makes
        // createBitmap throw.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // The name comes from the class alone, so a tap that keeps the same screen overwrites the
        // first picture, e.g. target/LEARN.png; the target directory must already exist.
        String file = "target/" + activity.getClass().getSimpleName() + ".png";
        try (OutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + file);
    }

    private static void print(View view) {
        // Walks the tree depth first. A view with non-empty text prints as one line, tagged when
        // it is a Button, and an image prints its size only when it has a drawable.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println((view instanceof android.widget.Button ? "[button] " : "") + ((TextView) view).getText());
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            System.out.println("[picture " + view.getWidth() + " x " + view.getHeight() + "]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
