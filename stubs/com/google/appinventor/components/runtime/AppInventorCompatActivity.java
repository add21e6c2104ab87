// Stand-in for App Inventor's AppInventorCompatActivity, written from the screens' calls: the
// Android Activity under every screen, with the app's choice of the classic look.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
