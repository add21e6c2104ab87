// Stand-in for App Inventor's Image, written from the screens' calls: an ImageView showing a
// picture from the app's assets; while Clickable, a click raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends ViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$form());
        view.setOnClickListener(v -> {
            if (v.isClickable()) {
                EventDispatcher.dispatchEvent(this, "Click");
            }
        });
        view.setClickable(false);
        container.$add(this);
    }

    @Override
    public ImageView getView() {
        return view;
    }

    public void Clickable(boolean clickable) {
        view.setClickable(clickable);
    }

    public void Picture(String asset) {
        try (InputStream in = container.$form().getAssets().open(asset)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            Log.e("Image", "Unable to load " + asset, e);
        }
    }
}
