// Stand-in for App Inventor's HorizontalArrangement, written from the screens' calls: a row.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
        container.$add(this);
    }

    @Override
    public View getView() {
        return box;
    }

    public void AlignVertical(int alignment) {
        box.setVerticalGravity(verticalGravity(alignment));
    }
}
