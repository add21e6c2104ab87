// Part of the stand-in for App Inventor's component runtime: an arrangement, a container that
// lines up its components' views in a LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class Arrangement extends ViewComponent implements ComponentContainer {
    protected final LinearLayout box;

    protected Arrangement(ComponentContainer container, int orientation) {
        super(container);
        box = new LinearLayout(container.$form());
        box.setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(ViewComponent component) {
        box.addView(component.getView(), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void AlignHorizontal(int alignment) {
        box.setHorizontalGravity(horizontalGravity(alignment));
    }
}
