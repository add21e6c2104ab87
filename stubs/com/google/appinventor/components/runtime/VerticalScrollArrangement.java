// Stand-in for App Inventor's VerticalScrollArrangement, written from the screens' calls: a
// column that scrolls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends Arrangement {
    private final ScrollView scroller;

    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        scroller = new ScrollView(container.$form());
        scroller.addView(box, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        container.$add(this);
    }

    @Override
    public View getView() {
        return scroller;
    }
}
