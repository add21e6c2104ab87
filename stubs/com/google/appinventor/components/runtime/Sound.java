// Stand-in for App Inventor's Sound, written from the screens' calls: a plain stand-in of the
// speaker. Play opens the asset that Source names and keeps its name in played, in order.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class Sound implements Component {
    public final List<String> played = new ArrayList<>();
    private final Form form;
    private String source;

    public Sound(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Source(String asset) {
        source = asset;
    }

    public void Play() throws IOException {
        try (InputStream in = form.getAssets().open(source)) {
            played.add(source);
        }
    }
}
