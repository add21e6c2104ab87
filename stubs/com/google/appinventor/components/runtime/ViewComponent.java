// Part of the stand-in for App Inventor's component runtime: the base of the components that
// show as an Android view in their container. Width and Height are in density-independent
// pixels; -2 fills the parent.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewComponent implements Component {
    protected final ComponentContainer container;

    protected ViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void BackgroundColor(int color) {
        getView().setBackgroundColor(color);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = pixels(width);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = pixels(height);
        getView().setLayoutParams(params);
    }

    private int pixels(int size) {
        return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : Math.round(size * getView().getResources().getDisplayMetrics().density);
    }

    /** App Inventor's horizontal alignment: 1 left, 2 right, 3 centre. */
    static int horizontalGravity(int alignment) {
        return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    /** App Inventor's vertical alignment: 1 top, 2 centre, 3 bottom. */
    static int verticalGravity(int alignment) {
        return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    }
}
