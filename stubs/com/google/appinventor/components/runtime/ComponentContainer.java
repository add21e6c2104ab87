// Stand-in for App Inventor's ComponentContainer, written from the screens' calls: what holds the
// views of the components built in it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(ViewComponent component);
}
